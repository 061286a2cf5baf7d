/*
 * Five-argument function whose behavior depends on mode. Modes 0 and 1 compare a slot scope, slot
 * state and content against the composer and record each outcome as a bit mark in the int flags.
 * They then either render the slot content or skip the group. Any other mode starts the activity
 * named by a ResolveInfo with a PROCESS_TEXT intent that carries the selected part of a character
 * sequence.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextActionRunner implements FiveArgFunction {
    public final byte mode;

    public ProcessTextActionRunner(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object here, Object uBaseline, Object uParentHeight, Object width, Object line) {
        boolean ready = false;
        // changed1, changed and h (2, 16, 128) are set for the first, second and third argument
        // when the comparison returns false. 4, 32 and 256 are set when it returns true.
        int h = 128;
        int changed = 16;
        int changed1 = 2;
        UnitValue initial = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                SlotScope modifier = (SlotScope)here;
                SlotState direction = (SlotState)uBaseline;
                ContentFunction content = (ContentFunction)uParentHeight;
                ComposerScope danychanged = (ComposerScope)width;
                int painter = ((Integer)line).intValue();
                // Mask 6 holds the first argument's mark, and the comparison runs only when the
                // caller left both of its bits clear. Bit 8 selects changedInstance over changed.
                int d = 6 & painter;
                if (d == 0) {
                    if ((painter & 8) == 0) {
                        ready = danychanged.changed(modifier);
                    } else {
                        ready = danychanged.changedInstance(modifier);
                    }
                    if (!ready) {
                        painter |= changed1;
                    } else {
                        painter |= 4;
                    }
                }
                // The second argument follows the same scheme with mask 48, and bit 64 selects
                // changedInstance.
                if ((painter & 48) == 0) {
                    if ((painter & 64) == 0) {
                        ready = danychanged.changed(direction);
                    } else {
                        ready = danychanged.changedInstance(direction);
                    }
                    if (!ready) {
                        painter |= changed;
                    } else {
                        painter |= 32;
                    }
                }
                // The content is always compared with changedInstance, and its mark lives in mask
                // 384.
                if ((384 & painter) == 0) {
                    if (!danychanged.changedInstance(content)) {
                        painter |= h;
                    } else {
                        painter |= 256;
                    }
                }
                // (painter & 1171) equals 1170 only when bits 2, 16, 128 and 1024 are set and bit
                // 1 is clear. For example, 2 + 16 + 128 + 1024 = 1170 makes the second argument
                // false. Mask 1022 then drops bit 1 and every bit from 1024 up.
                if (danychanged.shouldExecute(painter & 1, (painter & 1171) != 1170)) {
                    SlotContent.render(modifier, direction, content, danychanged, painter & 1022);
                } else {
                    danychanged.skipToGroupEnd();
                }
                return initial;
            // Repeats the steps of mode 0 exactly.
            case 1:
                modifier = (SlotScope)here;
                direction = (SlotState)uBaseline;
                content = (ContentFunction)uParentHeight;
                danychanged = (ComposerScope)width;
                painter = ((Integer)line).intValue();
                d = 6 & painter;
                if (d == 0) {
                    if ((painter & 8) == 0) {
                        ready = danychanged.changed(modifier);
                    } else {
                        ready = danychanged.changedInstance(modifier);
                    }
                    if (!ready) {
                        painter |= changed1;
                    } else {
                        painter |= 4;
                    }
                }
                if ((painter & 48) == 0) {
                    if ((painter & 64) == 0) {
                        ready = danychanged.changed(direction);
                    } else {
                        ready = danychanged.changedInstance(direction);
                    }
                    if (!ready) {
                        painter |= changed;
                    } else {
                        painter |= 32;
                    }
                }
                if ((384 & painter) == 0) {
                    if (!danychanged.changedInstance(content)) {
                        painter |= h;
                    } else {
                        painter |= 256;
                    }
                }
                if (danychanged.shouldExecute(painter & 1, (painter & 1171) != 1170)) {
                    SlotContent.render(modifier, direction, content, danychanged, painter & 1022);
                } else {
                    danychanged.skipToGroupEnd();
                }
                return initial;
            // Every mode other than 0 and 1 lands here. The arguments are then a context, the
            // target activity, a read-only flag, the text and a packed selection.
            default:
                Context context = (Context)here;
                ResolveInfo action = (ResolveInfo)uBaseline;
                boolean readOnly = (Boolean)uParentHeight;
                CharSequence sequence = (CharSequence)width;
                long selection = ((TextSelectionRange)line).packedValue;
                int start = TextSelectionRange.start(selection);
                int end = TextSelectionRange.end(selection);
                // Only the selected range is sent, with its bounds unpacked from the long by
                // TextSelectionRange.
                String text = sequence.subSequence(start, end).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                intent = intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo info = action.activityInfo;
                // setClassName sends the intent explicitly to the resolved activity rather than to
                // any app that handles PROCESS_TEXT.
                intent = intent.setClassName(info.packageName, info.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text);
                context.startActivity(intent);
                return initial;
        }
    }
}
