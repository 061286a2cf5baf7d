package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Draws a path built from pathNodes as fill, then stroke, optionally trimmed to a fraction of its
 * length.
 */
public final class TrimmedPathPainter extends ky7 {

    public float trimStart;

    public List pathNodes;

    public Brush fillBrush;

    public Brush strokeBrush;

    public float strokeWidth;

    public int strokeCap;

    public int strokeJoin;

    public float strokeMiter;

    public g57 stroke;

    public qf trimSegment;

    public float trimOffset;

    public float fillAlpha = 1.0f;

    public float strokeAlpha = 1.0f;

    public float trimEnd = 1.0f;

    public boolean pathDirty = true;

    public boolean strokeDirty = true;

    public boolean trimDirty;

    public final qf path = sf.a();

    public qf renderPath = path;

    public final Lazy pathMeasure = new Lazy(l51.n0);

    public TrimmedPathPainter() {
        int i = IconDefaults.DEFAULT;
        this.pathNodes = t22.X;
        this.strokeJoin = 0;
        this.strokeCap = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
    }

    @Override
    public final void a(iy1 scope) {
        // New nodes rebuild both the path and the trimmed copy. A trim-only change skips
        // re-parsing the nodes.
        if (this.pathDirty) {
            t7a.e(this.pathNodes, this.path);
            rebuildRenderPath();
        } else if (this.trimDirty) {
            rebuildRenderPath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            iy1.f0(scope, this.renderPath, fill, this.fillAlpha, null, 56);
        }
        Brush outline = this.strokeBrush;
        if (outline != null) {
            g57 currentStroke = this.stroke;
            // The stroke object is cached and rebuilt only when its settings changed or none
            // exists yet.
            if (this.strokeDirty || currentStroke == null) {
                currentStroke = new g57(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.stroke = currentStroke;
                this.strokeDirty = false;
            }
            iy1.f0(scope, this.renderPath, outline, this.strokeAlpha, currentStroke, 48);
        }
    }

    public final void rebuildRenderPath() {
        float start = this.trimStart;
        qf source = this.path;
        // An untrimmed range draws the source path itself, with no copy.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        qf current = this.renderPath;
        // An existing separate render path is reused, but its even-odd fill type is kept.
        if (current != source) {
            int fillType = current.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            current.i();
            this.renderPath.j(fillType);
        } else {
            // Allocates a new path so the trim never writes into the source.
            this.renderPath = sf.a();
        }
        Lazy measure = this.pathMeasure;
        ((rf) measure.getValue()).a.setPath(source.a, false);
        float length = ((rf) measure.getValue()).a.getLength();
        float startFraction = this.trimStart;
        float endFraction = this.trimEnd;
        float offset = this.trimOffset;
        // Example: start 0.8, end 0.2, offset 0, length 100 gives from 80 and to 20. A trimEnd of
        // 1.0 wraps to 0, so ranges ending at the path end also take the two-part branch.
        float from = ((startFraction + offset) % 1.0f) * length;
        float to = ((endFraction + offset) % 1.0f) * length;
        if (!(from > to)) {
            ((rf) measure.getValue()).a(from, to, this.renderPath);
            return;
        }
        // The trimmed range wraps past the end of the path, so it is added in two parts
        qf segment = this.trimSegment;
        if (segment == null) {
            segment = sf.a();
            this.trimSegment = segment;
        }
        segment.h();
        ((rf) measure.getValue()).a(from, length, segment);
        qf.b(this.renderPath, segment);
        segment.h();
        ((rf) measure.getValue()).a(0.0f, to, segment);
        qf.b(this.renderPath, segment);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
