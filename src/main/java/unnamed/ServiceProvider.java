/*
 * Factory whose create method returns a value chosen by kind: static instances, new objects, date
 * and time formats, serializers, navigation routes, an image loading configuration, or an
 * IllegalStateException for values that must be supplied elsewhere. Each call runs its branch
 * again, so branches that construct objects return a new one every time.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ServiceProvider implements ResourceProvider2 {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        // Only case 23 assigns this; it stays null when that case takes its blank-name branch.
        SerialDescriptorData result = null;

        // Kinds above 28 and negative kinds fall to the default branch.
        switch (kind) {
            case 0:
                return DefaultEntry.INSTANCE;
            case 1:
                return EmptyEntry.INSTANCE;
            case 2:
                return InitialEntry.INSTANCE;
            case 3:
                return BaseEntry.INSTANCE;
            case 4:
                return new ComposeViewHolder(3);
            case 5: {
                // only read so that the holder class gets initialized
                CompositionLocal local = OptionalLocal.LOCAL;
                return null;
            }
            case 6: {
                // Builds year, '-', month number, '-', day of month on a fresh parts list.
                FormatParts parts = new FormatParts(0);
                DateFormatBuilder dateBuilder = new DateFormatBuilder(parts, 0);
                dateBuilder.year();
                FormatBuilders.appendChar(dateBuilder, '-');
                dateBuilder.monthNumber();
                FormatBuilders.appendChar(dateBuilder, '-');
                dateBuilder.dayOfMonth();
                return new DateFormatHolder(Formats.build(dateBuilder));
            }
            case 7: {
                FormatParts parts = new FormatParts(0);
                DateFormatBuilder dateBuilder = new DateFormatBuilder(parts, 0);
                // Same three fields as case 6, with no separators between them.
                dateBuilder.year();
                dateBuilder.monthNumber();
                dateBuilder.dayOfMonth();
                return new DateFormatHolder(Formats.build(dateBuilder));
            }
            case 8: {
                FormatParts parts = new FormatParts(0);
                DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder(parts);
                // Calls run in a fixed order: date format first, then the alternative parsing with
                // steps 18 and 19, then the time format.
                DateFormatHolder dateFormat = (DateFormatHolder) DateFormats.DEFAULT.getValue();
                parts.add(dateFormat.format);
                FormatBuilders.alternativeParsing(dateTimeBuilder, new ActionFunction[]{new FormatStep(18)}, new FormatStep(19));
                TimeFormatHolder timeFormat = (TimeFormatHolder) TimeFormats.DEFAULT.getValue();
                parts.add(timeFormat.format);
                return new DateTimeFormatHolder(Formats.build(dateTimeBuilder));
            }
            case 9:
                ImageConfig cached = ImageConfigDefaults.CURRENT;
                // An existing configuration is returned as is; otherwise a new one is built with
                // four cache sizes of 100, three decoders, two mappers and one network fetcher.
                if (cached != null) return cached;
                ImageConfigBuilder builder = new ImageConfigBuilder();
                builder.bitmapCacheSize = 100;
                builder.vectorCacheSize = 100;
                builder.svgCacheSize = 100;
                builder.animatedImageCacheSize = 100;
                builder.decoder(CoreSupport.BITMAP_DECODER);
                builder.decoder(ArrangementHelper.VECTOR_DECODER);
                builder.decoder(ArrangementHelper.SVG_DECODER);
                builder.mapper(PickerContracts.PICKER_CONTRACT);
                builder.mapper(MapperDefaults.MAPPER);
                EngineFactory loader = EngineFactories.DEFAULT;
                // Throws NullPointerException if no default engine factory is set, before any
                // client is built.
                loader.getClass();
                ClientSettings loaderBuilder = new ClientSettings();
                loaderBuilder.install(CachePlugins.HTTP_CACHE, new CacheSizeConfig(10485760L, 3));
                // The engine is created from the settings after the cache plugin is installed, and
                // the same settings also go to the client.
                NetworkClient fileLoader = new NetworkClient(loader.create(loaderBuilder.engineConfig), loaderBuilder);
                builder.fetchers.add(new NetworkFetcher(fileLoader));
                cached = new ImageConfig(builder);
                return cached;
            case 10:
                // Cases 10, 11, 15 and 16 have no value to return and throw IllegalStateException
                // with a fixed message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                throw new IllegalStateException("NavHostController not found");
            case 12: {
                // Cases 12 and 13 read a local field and return null, as case 5 does.
                CompositionLocal local = NullableLocal.LOCAL;
                return null;
            }
            case 13: {
                CompositionLocal local = AbsentLocal.LOCAL;
                return null;
            }
            case 14: {
                StaticLocalKey local = FallbackLocal.LOCAL;
                return FallbackValues.DEFAULT;
            }
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                throw new IllegalStateException("StatusStateController not found");
            case 17: {
                FormatParts parts = new FormatParts(0);
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder(parts);
                // Hour and minute both use zero padding, joined by ':', and are followed by
                // alternative parsing with steps 20 and 21.
                Padding padding = Padding.ZERO;
                timeBuilder.addField(new FieldFormat(new HourField(padding)));
                FormatBuilders.appendChar(timeBuilder, ':');
                timeBuilder.addField(new FieldFormat(new MinuteField(padding)));
                FormatBuilders.alternativeParsing(timeBuilder, new ActionFunction[]{new FormatStep(20)}, new FormatStep(21));
                return new TimeFormatHolder(Formats.build(timeBuilder));
            }
            case 18:
                // Enum serializers get the serial name and every constant of the enum, in
                // declaration order.
                return new EnumTypeSerializer("site.remlit.snowdrop.model.log.Level", Level.values());
            case 19:
                // Route objects carry the serial name, the route singleton and an empty annotation
                // array.
                return new NavRoute("site.remlit.snowdrop.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 20: {
                StaticLocalKey local = FlagLocal.LOCAL;
                return Boolean.FALSE;
            }
            case 21:
                // Every argument except the last two is 0; the typography and shape sets are new
                // instances.
                ColorPalette config = ColorPalettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
                TypographySet messageSend = new TypographySet();
                ShapeStyles messageReceive = new ShapeStyles();
                return new ThemeValues(config, messageSend, messageReceive, ThemeExtras.DEFAULT);
            case 22:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 23:
                TypeDescriptor[] serials = new TypeDescriptor[0];
                if (!TextChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder serial = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    DefaultDensity defaultDensity = DefaultDensity.INSTANCE;
                    serial.element("months", DefaultDensity.DESCRIPTOR, false);
                    // One element, months, is declared, so the element count read from
                    // elementNames is 1, and the type parameter list is empty.
                    result = new SerialDescriptorData("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, serial.elementNames.size(), SetFactory.toList(serials), serial);
                } else {
                    Logger.fail("Blank serial names are prohibited");
                }
                return result;
            case 24:
                return new NavRoute("site.remlit.snowdrop.MyProfileRoute", MyProfileRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new StateStore();
            case 26:
                InitializerBuilder builder2 = new InitializerBuilder(1);
                // Registers one initializer, keyed by the Kotlin class of ScreenModel.
                builder2.add(Reflection.getOrCreateKotlinClass(ScreenModel.class), new ViewModelInitializer(5));
                return builder2.build();
            case 27: {
                // Case 27 and the default read a float field, then return a static default object.
                float base = DimensionLocal.BASE;
                return DimensionDefaults.DEFAULT;
            }
            case 28:
                return new EnumTypeSerializer("site.remlit.snowdrop.model.NavigationBarOption", NavigationBarOption.values());
            default: {
                float base = OffsetLocal.BASE;
                return OffsetDefaults.DEFAULT;
            }
        }
    }
}
