/*
 * Holds eight preset content objects and two UI functions built on one restartable-group pattern.
 * Each function opens a restart group, folds the composer's change checks into a dirty mask, then
 * either emits content or skips to the group's end. If a scope comes back, it attaches a restart
 * lambda that captures the call's arguments. ExpandableFab emits one layout node holding a small
 * button per item while expanded, followed by an extended or regular main button.
 * AppendStringResource resolves a resource string and appends it to a builder the caller owns.
 * Every start call is matched by an end call on each path, and edits must keep that pairing.
 */
package unnamed;

import java.util.List;

public abstract class ComposableSingletons {
   public static final HashedProtocol lambda1;
   public static final HashedProtocol lambda2;
   public static final HashedProtocol lambda3;
   public static final HashedProtocol lambda4;
   public static final HashedProtocol lambda5;
   public static final HashedProtocol lambda6;
   public static final HashedProtocol lambda7;
   public static final HashedProtocol lambda8;

   static {
      // Each field gets its own handler. The byte runs from 7 for lambda1 up to 14 for lambda8,
      // and the int before false is a fixed key that differs for each of the eight fields.
      ByteHandlerB handler = new ByteHandlerB((byte)7);
      lambda1 = new HashedProtocol(264730178, false, handler);
      handler = new ByteHandlerB((byte)8);
      lambda2 = new HashedProtocol(1361810622, false, handler);
      handler = new ByteHandlerB((byte)9);
      lambda3 = new HashedProtocol(1335381355, false, handler);
      handler = new ByteHandlerB((byte)10);
      lambda4 = new HashedProtocol(-932266777, false, handler);
      handler = new ByteHandlerB((byte)11);
      lambda5 = new HashedProtocol(-1788377270, false, handler);
      handler = new ByteHandlerB((byte)12);
      lambda6 = new HashedProtocol(238941894, false, handler);
      handler = new ByteHandlerB((byte)13);
      lambda7 = new HashedProtocol(-617168599, false, handler);
      handler = new ByteHandlerB((byte)14);
      lambda8 = new HashedProtocol(1410150565, false, handler);
   }

   /**
    * Draws the expandable button group for state, using onClick for the main button and pairing
    * onItemClick with each item for the item buttons; changed carries the caller's change bits and
    * is kept for the restart lambda.
    */
   public static final void ExpandableFab(
      ExpandableFabState state, ContentFunction onClick, Consumer onItemClick, UiComposer composer, int changed
   ) {
      // The getClass calls throw NullPointerException for a null state, onClick or onItemClick
      // before any group opens. expanded is read once here, so the item loop and the icon choice
      // see the same value.
      state.getClass();
      boolean expanded = state.expanded;
      onClick.getClass();
      onItemClick.getClass();
      composer.startRestartGroup(-584330963);
      // dirty adds 4 when state changed and 2 otherwise. With changed = 0 and state unchanged,
      // dirty = 2 and 2 & 147 = 2, not 146, so the second argument is true. It is false only when
      // the masked bits equal 146, for example changed = 144 with state unchanged.
      int dirty = changed | (composer.changed(state) ? 4 : 2);

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The node is tagged "ExpandableFab" and laid out by a box policy whose children are
         // separated by the 8.0F spaced arrangement.
         ModifierChain modifier = ModifierFactory.testTag(ModifierBase.INSTANCE, "ExpandableFab");
         LayoutPolicy policy = BoxLayout.measurePolicy(
            new SpacedArrangement(8.0F, true, new SharedLambda((byte)2)), LayoutDefaults.alignment, composer, 54
         );
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeProperties.constructor;
         composer.startReusableNode();
         // On first insertion a node is built from the shared constructor; on later passes the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(UiNodeProperties.setMeasurePolicy, composer, policy);
         NodeUpdater.set(UiNodeProperties.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(UiNodeProperties.setKeyHash, composer, keyHash);
         NodeUpdater.run(composer, UiNodeProperties.updateBlock);
         NodeUpdater.set(UiNodeProperties.setModifier, composer, materialized);

         // Each branch opens its own replace group with a distinct key; the collapsed branch opens
         // and closes an empty one, so both states leave a group at this position.
         if (expanded) {
            composer.startReplaceGroup(-2090410550);

            // One small button is emitted per item in list order; an empty list emits none.
            for (ExpandableFabItem item : (List<ExpandableFabItem>)state.items) {
               boolean itemChanged = composer.changed(item);
               Object remembered = composer.rememberedValue();
               // The click lambda is rebuilt only when item changed or the slot holds
               // EmptyMarker.VALUE, as on the first pass; otherwise the stored lambda is reused.
               if (itemChanged || remembered == EmptyMarker.VALUE) {
                  remembered = new ActionLambda(onItemClick, item, (byte)27);
                  composer.updateRememberedValue(remembered);
               }

               FloatingActionButtons.small(
                  (ContentFunction)remembered, null, null, 0L, 0L, null,
                  ComposableLambdas.remember(1133925712, new ItemLambda(item, (byte)13), composer), composer, 12582912
               );
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(-2089406305);
            composer.end(false);
         }

         // The icon depends only on expanded, picking the expanded-state or the collapsed-state
         // icon.
         UiText label = state.label;
         ImageVector icon;
         if (expanded) {
            icon = ExpandedStateIcon.get();
         } else {
            icon = CollapsedStateIcon.get();
         }

         // With a label the main button is the extended form showing label and icon; with a null
         // label it is the regular form showing the icon alone. Both use onClick.
         if (label != null) {
            composer.startReplaceGroup(-2089249538);
            FloatingActionButtons.extended(
               ComposableLambdas.remember(537164041, new LabelLambda(label, (byte)4), composer),
               ComposableLambdas.remember(-1545387318, new IconLambda(icon, (byte)0), composer),
               onClick, null, false, null, 0L, 0L, null, composer, 438, 1016
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2088991928);
            FloatingActionButtons.regular(
               onClick, null, null, 0L, 0L, null,
               ComposableLambdas.remember(494920256, new IconLambda(icon, (byte)1), composer), composer, 12582918, 126
            );
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means no restart lambda is attached; otherwise it captures the original
      // changed, not dirty.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(state, onClick, onItemClick, changed, (byte)15);
      }
   }

   public static final void AppendStringResource(StringBuilder builder, ResourceString resource, UiComposer composer, int changed) {
      // getClass throws NullPointerException for a null resource before any group opens.
      resource.getClass();
      composer.startRestartGroup(1906734192);
      // builder adds 4 if changed else 2, resource 32 if changed else 16. With both unchanged and
      // changed = 0, dirty = 18 and 18 & 19 = 18, so the argument is false; if resource changed,
      // dirty = 34 and 34 & 19 = 2, so it is true.
      int dirty = (composer.changed(builder) ? 4 : 2) | changed | (composer.changedInstance(resource) ? 32 : 16);

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // dirty >> 3 & 14 shifts resource's bits down for resolve: with dirty = 34 this gives 4 &
         // 14 = 4.
         builder.append(StringUtils.resolve(resource, composer, dirty >> 3 & 14));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BuilderRestartLambda(builder, resource, changed, (byte)4);
      }
   }
}
