/*
 * Returns a default or lazily built value, chosen by the _id tag, from one invoke shared by many
 * call sites. Tags cover navigation and enum serializers, random identifiers, colour palettes,
 * empty handlers and the shared void result. Tags 16 and 28 return null. Any tag outside 0 to 28
 * reports an error and throws.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueProvider implements ContentFunction {
    public final byte _id;

    public DefaultValueProvider(byte b) {
        this._id = b;
    }

    @Override
    public final Object invoke() {
        VoidResult voidResult = VoidResult.INSTANCE;
        switch (this._id) {
            case 0:
                return new FixedValueSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 1:
            // Tags 1, 5, 9, 22, 23, 26 and 27 all return the same void result instance.
            case 23:
            case 26:
            case 27:
                return voidResult;
            case 2:
                // nextInt with bound 2147418112 gives 0 to 2147418111. Adding 65536 moves the
                // range to 65536 to 2147483647, which is Integer.MAX_VALUE, so the sum never
                // overflows and never falls below 65536.
                return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
            case 3:
                // A new random UUID string is made on each call, so two calls never share a value.
                return UUID.randomUUID().toString();
            case 4: {
                // reading the field initializes its holder before the default is returned
                Registry registry = Registries.DEFAULT;
                return EmptyConfig.INSTANCE;
            }
            case 5:
                return voidResult;
            case 6: {
                // Same initializing field read as tag 4; the local is not used afterwards.
                Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
                return NoOpHandler.INSTANCE;
            }
            case 7: {
                // Same read as tag 6, but this tag returns a different handler instance.
                Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
                return EmptyHandler.INSTANCE;
            }
            case 8:
                return 100000000L;
            case 9:
                return voidResult;
            case 10:
                return new FixedValueSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 11:
                return new CollectionSerializer(UrlSerializer.INSTANCE, (byte) 0);
            case 12: {
                // Builds the enum serializer by hand. Each constant becomes one descriptor
                // element, named from the names array at the same position, or from name() when
                // that slot is missing.
                AuthOptionConfigTypeEnum[] values = AuthOptionConfigTypeEnum.values();
                // Names are matched to constants by position, so their order must follow values(),
                // which is the enum's declaration order.
                String[] names = {"builtin", "openid"};
                Annotation[][] annotations = {null, null};
                PluginGeneratedDescriptor enumDescriptor = new EnumDescriptor("world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum",
                        values.length);
                int index = 0;
                for (AuthOptionConfigTypeEnum value : values) {
                    int next = index + 1;
                    // a serial name overrides the constant's own name
                    String name = (String) ArrayUtils.getOrNull(index, names);
                    if (name == null) {
                        name = value.name();
                    }
                    enumDescriptor.addElement(name, false);
                    // Both annotation slots are null here, so no annotations are pushed.
                    Annotation[] elementAnnotations = (Annotation[]) ArrayUtils.getOrNull(index, annotations);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            enumDescriptor.pushAnnotation(annotation);
                        }
                    }
                    index = next;
                }
                FixedValueSerializer serializer = new FixedValueSerializer("world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum", values);
                // The hand-built descriptor is set on the serializer so that encoding uses the
                // serial names listed above.
                serializer.descriptor = enumDescriptor;
                return serializer;
            }
            case 13:
                return AuthOptionConfig.Companion.serializer();
            case 14:
                return new SolidBrush(ColorUtils.colorFromInt(1308617531));
            case 15: {
                // Same initializing field read as tag 4, made before a new holder is returned.
                QuirkSettings quirks = BackportedFixQuirk.a;
                return new ByteFnHolder();
            }
            case 16:
                return null;
            case 17:
                return AuthOptionConfigTypeEnum.Companion.serializer();
            case 18:
                return new EmptyState(false);
            case 19:
                return ClazzModel.Companion.serializer();
            case 20:
                return new CollectionSerializer(ClazzModelSerializer.INSTANCE, (byte) 0);
            case 21:
                return new FixedValueSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 22:
                return voidResult;
            case 24:
                return ColorSchemes.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 25: {
                // Every call builds a new palette object. Its twelve arguments reuse white and
                // black in several slots, so their order must match the ColorPalette constructor.
                long primary = ColorUtils.colorFromLong(4284612846L);
                long primaryVariant = ColorUtils.colorFromLong(4281794739L);
                long secondary = ColorUtils.colorFromLong(4278442694L);
                long secondaryVariant = ColorUtils.colorFromLong(4278290310L);
                long white = Colors.WHITE;
                long error = ColorUtils.colorFromLong(4289724448L);
                long black = Colors.BLACK;
                return new ColorPalette(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            }
            case 28:
                return null;
            default:
                // Any unlisted tag is reported and then a runtime error is thrown, so no value is
                // ever returned for it.
                ComposerErrors.reportError("Unexpected call to default provider");
                throw new ComposeRuntimeError();
        }
    }
}
