/*
 * Builds the serializer for the sealed route family named
 * world.respect.shared.navigation.RespectAppRoute, with AccountSettings as its base type. It lists
 * 66 subclass keys and 66 serializers in matching order and hands both to one
 * SealedClassSerializer. Fifteen routes get a FixedValueSerializer made on the spot from their
 * INSTANCE; every other slot reuses a serializer field of another class.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RespectAppRouteSerializer {
    /**
     * The class has no other fields, so this shared instance carries no state between serializer()
     * calls.
     */
    public static final RespectAppRouteSerializer INSTANCE = new RespectAppRouteSerializer();

    /**
     * Nothing is cached: every call builds new FixedValueSerializer and SealedClassSerializer instances and new annotation arrays.
     */
    public final Serializer serializer() {
        // The base key; RouteSpec, the first subclass listed, implements this type.
        TypeKey value = Reflection.getOrCreateKotlinClass(AccountSettings.class);
        // Holds 66 keys. Pairing with the serializer array is by index alone, so a route inserted
        // in one array without the other shifts every later pairing by one. Slot 3 pairs i5 with
        // g5.a, slot 33 ManageAccount with ManageAccountSerializer.INSTANCE, slot 39 PasskeyList
        // with PasskeyListSerializer.INSTANCE, and the last, slot 66, AccountSettingsImpl with
        // WaitingForApprovalSerializer.INSTANCE.
        TypeKey[] value2 = {
                Reflection.getOrCreateKotlinClass(RouteSpec.class),
                Reflection.getOrCreateKotlinClass(AccountList.class),
                Reflection.getOrCreateKotlinClass(i5.class),
                Reflection.getOrCreateKotlinClass(r7.class),
                Reflection.getOrCreateKotlinClass(zq.class),
                Reflection.getOrCreateKotlinClass(at.class),
                Reflection.getOrCreateKotlinClass(hu.class),
                Reflection.getOrCreateKotlinClass(AssignmentList.class),
                Reflection.getOrCreateKotlinClass(h70.class),
                Reflection.getOrCreateKotlinClass(vp0.class),
                Reflection.getOrCreateKotlinClass(rv0.class),
                Reflection.getOrCreateKotlinClass(lw0.class),
                Reflection.getOrCreateKotlinClass(ClazzList.class),
                Reflection.getOrCreateKotlinClass(wa1.class),
                Reflection.getOrCreateKotlinClass(yc1.class),
                Reflection.getOrCreateKotlinClass(cd1.class),
                Reflection.getOrCreateKotlinClass(od1.class),
                Reflection.getOrCreateKotlinClass(z42.class),
                Reflection.getOrCreateKotlinClass(m52.class),
                Reflection.getOrCreateKotlinClass(l62.class),
                Reflection.getOrCreateKotlinClass(EnterLink.class),
                Reflection.getOrCreateKotlinClass(u62.class),
                Reflection.getOrCreateKotlinClass(lb2.class),
                Reflection.getOrCreateKotlinClass(ar2.class),
                Reflection.getOrCreateKotlinClass(Home.class),
                Reflection.getOrCreateKotlinClass(HowPasskeyWorks.class),
                Reflection.getOrCreateKotlinClass(a93.class),
                Reflection.getOrCreateKotlinClass(IndicatorList.class),
                Reflection.getOrCreateKotlinClass(r93.class),
                Reflection.getOrCreateKotlinClass(jg3.class),
                Reflection.getOrCreateKotlinClass(du3.class),
                Reflection.getOrCreateKotlinClass(p14.class),
                Reflection.getOrCreateKotlinClass(ManageAccount.class),
                Reflection.getOrCreateKotlinClass(Onboarding.class),
                Reflection.getOrCreateKotlinClass(bq4.class),
                Reflection.getOrCreateKotlinClass(sq4.class),
                Reflection.getOrCreateKotlinClass(OtherOption.class),
                Reflection.getOrCreateKotlinClass(yv4.class),
                Reflection.getOrCreateKotlinClass(PasskeyList.class),
                Reflection.getOrCreateKotlinClass(j75.class),
                Reflection.getOrCreateKotlinClass(q75.class),
                Reflection.getOrCreateKotlinClass(n85.class),
                Reflection.getOrCreateKotlinClass(ie5.class),
                Reflection.getOrCreateKotlinClass(le5.class),
                Reflection.getOrCreateKotlinClass(tl5.class),
                Reflection.getOrCreateKotlinClass(pn5.class),
                Reflection.getOrCreateKotlinClass(rp5.class),
                Reflection.getOrCreateKotlinClass(Report.class),
                Reflection.getOrCreateKotlinClass(nw5.class),
                Reflection.getOrCreateKotlinClass(tw5.class),
                Reflection.getOrCreateKotlinClass(ww5.class),
                Reflection.getOrCreateKotlinClass(ReportTemplateList.class),
                Reflection.getOrCreateKotlinClass(x16.class),
                Reflection.getOrCreateKotlinClass(RespectAppList.class),
                Reflection.getOrCreateKotlinClass(af6.class),
                Reflection.getOrCreateKotlinClass(SchoolDirectoryEdit.class),
                Reflection.getOrCreateKotlinClass(gi6.class),
                Reflection.getOrCreateKotlinClass(oj6.class),
                Reflection.getOrCreateKotlinClass(yo6.class),
                Reflection.getOrCreateKotlinClass(Settings.class),
                Reflection.getOrCreateKotlinClass(ShareFeedback.class),
                Reflection.getOrCreateKotlinClass(kt6.class),
                Reflection.getOrCreateKotlinClass(xz6.class),
                Reflection.getOrCreateKotlinClass(g07.class),
                Reflection.getOrCreateKotlinClass(mc7.class),
                Reflection.getOrCreateKotlinClass(AccountSettingsImpl.class)};
        // Each singleton route gets a FixedValueSerializer built from its fully qualified navigation name, its
        // INSTANCE and no annotations. The name string must match the class it sits beside.
        AccountList accountListInstance = AccountList.INSTANCE;
        // Each INSTANCE read is a static field access, so the first serializer() call initialises
        // any of the fifteen singleton classes not yet initialised.
        Annotation[] annotationArr = new Annotation[0];
        // Every name string shares the package prefix of the sealed name passed at the end and
        // differs only in its last segment, which equals the simple name of the class beside it.
        FixedValueSerializer accountList = new FixedValueSerializer("world.respect.shared.navigation.AccountList", accountListInstance, annotationArr);
        AssignmentList assignmentListInstance = AssignmentList.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        FixedValueSerializer assignmentList = new FixedValueSerializer("world.respect.shared.navigation.AssignmentList", assignmentListInstance, annotationArr2);
        ClazzList clazzListInstance = ClazzList.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        FixedValueSerializer clazzList = new FixedValueSerializer("world.respect.shared.navigation.ClazzList", clazzListInstance, annotationArr3);
        EnterLink enterLinkInstance = EnterLink.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        FixedValueSerializer enterLink = new FixedValueSerializer("world.respect.shared.navigation.EnterLink", enterLinkInstance, annotationArr4);
        Home homeInstance = Home.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        FixedValueSerializer home = new FixedValueSerializer("world.respect.shared.navigation.Home", homeInstance, annotationArr5);
        HowPasskeyWorks howPasskeyWorksInstance = HowPasskeyWorks.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        FixedValueSerializer howPasskeyWorks = new FixedValueSerializer("world.respect.shared.navigation.HowPasskeyWorks", howPasskeyWorksInstance, annotationArr6);
        IndicatorList indicatorListInstance = IndicatorList.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        FixedValueSerializer indicatorList = new FixedValueSerializer("world.respect.shared.navigation.IndicatorList", indicatorListInstance, annotationArr7);
        Onboarding onboardingInstance = Onboarding.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        // Onboarding, at slot 34, follows ManageAccount, whose serializer is
        // ManageAccountSerializer.INSTANCE rather than one built here.
        FixedValueSerializer onboarding = new FixedValueSerializer("world.respect.shared.navigation.Onboarding", onboardingInstance, annotationArr8);
        OtherOption otherOptionInstance = OtherOption.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        FixedValueSerializer otherOption = new FixedValueSerializer("world.respect.shared.navigation.OtherOption", otherOptionInstance, annotationArr9);
        Report reportInstance = Report.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        FixedValueSerializer report = new FixedValueSerializer("world.respect.shared.navigation.Report", reportInstance, annotationArr10);
        ReportTemplateList reportTemplateListInstance = ReportTemplateList.INSTANCE;
        Annotation[] annotationArr11 = new Annotation[0];
        FixedValueSerializer reportTemplateList = new FixedValueSerializer("world.respect.shared.navigation.ReportTemplateList", reportTemplateListInstance, annotationArr11);
        RespectAppList respectAppListInstance = RespectAppList.INSTANCE;
        Annotation[] annotationArr12 = new Annotation[0];
        FixedValueSerializer respectAppList = new FixedValueSerializer("world.respect.shared.navigation.RespectAppList", respectAppListInstance, annotationArr12);
        SchoolDirectoryEdit schoolDirectoryEditInstance = SchoolDirectoryEdit.INSTANCE;
        Annotation[] annotationArr13 = new Annotation[0];
        // SchoolDirectoryEdit at slot 56 sits between af6 and gi6, so ye6.a and ei6.a must stay on
        // either side of schoolDirectoryEdit in value3.
        FixedValueSerializer schoolDirectoryEdit = new FixedValueSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", schoolDirectoryEditInstance, annotationArr13);
        Settings settingsInstance = Settings.INSTANCE;
        Annotation[] annotationArr14 = new Annotation[0];
        FixedValueSerializer settings = new FixedValueSerializer("world.respect.shared.navigation.Settings", settingsInstance, annotationArr14);
        ShareFeedback shareFeedbackInstance = ShareFeedback.INSTANCE;
        Annotation[] annotationArr15 = new Annotation[0];
        // ShareFeedback is the last singleton; slots 62 to 66 after it all use serializers defined
        // elsewhere.
        FixedValueSerializer shareFeedback = new FixedValueSerializer("world.respect.shared.navigation.ShareFeedback", shareFeedbackInstance, annotationArr15);
        // Counting from 1, the FixedValueSerializer values built above sit at the same positions as their classes
        // in value2. For example, accountList is at 2, assignmentList at 8, clazzList at 13,
        // enterLink at 21, home at 25, howPasskeyWorks at 26, indicatorList at 28, onboarding at
        // 34, otherOption at 37, report at 48, reportTemplateList at 52, respectAppList at 54,
        // schoolDirectoryEdit at 56, settings at 60 and shareFeedback at 61. RouteSpec pairs with
        // RouteSpecSerializer at 1.
        Serializer[] value3 = {
                RouteSpecSerializer.a,
                accountList,
                g5.a,
                p7.a,
                xq.a,
                ys.a,
                fu.a,
                assignmentList,
                f70.a,
                tp0.a,
                pv0.a,
                jw0.a,
                clazzList,
                ua1.a,
                wc1.a,
                ad1.a,
                md1.a,
                x42.a,
                k52.a,
                j62.a,
                enterLink,
                s62.a,
                jb2.a,
                yq2.a,
                home,
                howPasskeyWorks,
                y83.a,
                indicatorList,
                p93.a,
                zf3.a,
                bu3.a,
                n14.a,
                ManageAccountSerializer.INSTANCE,
                onboarding,
                zp4.a,
                qq4.a,
                otherOption,
                wv4.a,
                PasskeyListSerializer.INSTANCE,
                h75.a,
                o75.a,
                l85.a,
                ge5.a,
                je5.a,
                rl5.a,
                nn5.a,
                pp5.a,
                report,
                lw5.a,
                rw5.a,
                uw5.a,
                reportTemplateList,
                v16.a,
                respectAppList,
                ye6.a,
                schoolDirectoryEdit,
                ei6.a,
                mj6.a,
                wo6.a,
                settings,
                shareFeedback,
                it6.a,
                vz6.a,
                e07.a,
                kc7.a,
                WaitingForApprovalSerializer.INSTANCE};
        // Receives its own empty annotation array, separate from the fifteen given to the
        // singleton serializers.
        return new SealedClassSerializer("world.respect.shared.navigation.RespectAppRoute", value, value2, value3, new Annotation[0]);
    }
}
