/*
 * A vector path node that turns pathNodes into path, derives renderPath as either path itself or a
 * trimmed copy, and draws that result filled, stroked, or both. draw rebuilds only what the dirty
 * flags mark; pathDirty starts true, so the first draw always builds the path. The trim window
 * runs from trimStart to trimEnd, shifted by trimOffset and wrapped at 1. The Stroke object is
 * cached between draws until strokeDirty is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainter extends VNode {

    public float trimStart;

    public List pathNodes;

    public Brush fillBrush;

    public Brush strokeBrush;

    public float strokeWidth;

    public int strokeCap;

    public int strokeJoin;

    public float strokeMiter;

    public Stroke stroke;

    public AndroidPath trimSegment;

    public float trimOffset;

    public float fillAlpha = 1.0f;

    public float strokeAlpha = 1.0f;

    public float trimEnd = 1.0f;

    public boolean pathDirty = true;

    public boolean strokeDirty = true;

    public boolean trimDirty;

    public final AndroidPath path = PathFactory.newPath();

    /**
     * Aliases path while no trim applies; once trimming is needed it becomes a separate path, so
     * the trimmed output never overwrites the source.
     */
    public AndroidPath renderPath = path;

    /**
     * The PathMeasure is created on first use only.
     */
    public final Lazy pathMeasure = new Lazy(PathMeasureFactory.INSTANCE);

    public TrimmedPathPainter() {
        int i = IconDefaults.DEFAULT;
        this.pathNodes = EmptyList.INSTANCE;
        this.strokeJoin = 0;
        this.strokeCap = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
    }

    @Override
    public final void draw(DrawScope scope) {
        // pathDirty reparses the nodes and then retrims; trimDirty alone keeps the existing path
        // and only retrims. Both flags are cleared after either branch.
        if (this.pathDirty) {
            PathParserKt.toPath(this.pathNodes, this.path);
            rebuildRenderPath();
        } else if (this.trimDirty) {
            rebuildRenderPath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            DrawScope.drawPath(scope, this.renderPath, fill, this.fillAlpha, null, 56);
        }
        Brush outline = this.strokeBrush;
        if (outline != null) {
            Stroke currentStroke = this.stroke;
            // A new Stroke is built only when strokeDirty is set or none exists yet, so stroke
            // settings changed without setting strokeDirty keep the old Stroke.
            if (this.strokeDirty || currentStroke == null) {
                currentStroke = new Stroke(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.stroke = currentStroke;
                this.strokeDirty = false;
            }
            DrawScope.drawPath(scope, this.renderPath, outline, this.strokeAlpha, currentStroke, 48);
        }
    }

    public final void rebuildRenderPath() {
        float start = this.trimStart;
        AndroidPath source = this.path;
        // With no trim, renderPath simply points at path and no measuring happens.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        AndroidPath current = this.renderPath;
        // A renderPath already separate from path is rewound and keeps its fill type: EVEN_ODD
        // maps to 1 and anything else to 0.
        if (current != source) {
            int fillType = current.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            current.rewind();
            this.renderPath.setFillType(fillType);
        } else {
            // The first trim allocates a fresh path so that the trim is not written into the
            // source.
            this.renderPath = PathFactory.newPath();
        }
        Lazy measure = this.pathMeasure;
        ((AndroidPathMeasure) measure.getValue()).a.setPath(source.internalPath, false);
        float length = ((AndroidPathMeasure) measure.getValue()).a.getLength();
        float startFraction = this.trimStart;
        float endFraction = this.trimEnd;
        float offset = this.trimOffset;
        // Example: trimStart 0.5, trimEnd 1.0 and trimOffset 0 on a path of length 100 give from =
        // 50, while 1.0 % 1.0 = 0 makes to = 0, so the two-part branch adds 50 to 100 and an empty
        // 0 to 0 piece.
        float from = ((startFraction + offset) % 1.0f) * length;
        float to = ((endFraction + offset) % 1.0f) * length;
        // from equal to to also takes this single-segment branch.
        if (!(from > to)) {
            ((AndroidPathMeasure) measure.getValue()).a(from, to, this.renderPath);
            return;
        }
        // The trimmed range wraps past the end of the path, so it is added in two parts
        AndroidPath segment = this.trimSegment;
        // trimSegment is allocated once and reset before each half, serving as scratch space for
        // both pieces.
        if (segment == null) {
            segment = PathFactory.newPath();
            this.trimSegment = segment;
        }
        segment.reset();
        ((AndroidPathMeasure) measure.getValue()).a(from, length, segment);
        AndroidPath.addPath(this.renderPath, segment);
        segment.reset();
        ((AndroidPathMeasure) measure.getValue()).a(0.0f, to, segment);
        AndroidPath.addPath(this.renderPath, segment);
    }

    @Override
    public final String toString() {
        // Reflects only the untrimmed source path.
        return this.path.toString();
    }
}
