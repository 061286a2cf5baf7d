package unnamed;

import java.lang.annotation.Annotation;

/**
 * Polymorphic serializer for routes, with base class token AccountSettings and serial name
 * RespectAppRoute.
 */
public final class RespectAppRouteSerializer {
    public static final RespectAppRouteSerializer INSTANCE = new RespectAppRouteSerializer();

    /**
     * Nothing is cached: every call builds new i72 and gl6 instances and new annotation arrays.
     */
    public final Serializer serializer() {
        gv0 value = tt5.a(AccountSettings.class);
        // value2 and value3 each hold 66 entries and pair by index, so entry n of value2 is
        // encoded with entry n of value3. Inserting, removing or reordering in one array must be
        // mirrored at the same position in the other, or classes get the wrong serializer.
        gv0[] value2 = {
                tt5.a(RouteSpec.class),
                tt5.a(AccountList.class),
                tt5.a(i5.class),
                tt5.a(r7.class),
                tt5.a(zq.class),
                tt5.a(at.class),
                tt5.a(hu.class),
                tt5.a(AssignmentList.class),
                tt5.a(h70.class),
                tt5.a(vp0.class),
                tt5.a(rv0.class),
                tt5.a(lw0.class),
                tt5.a(ClazzList.class),
                tt5.a(wa1.class),
                tt5.a(yc1.class),
                tt5.a(cd1.class),
                tt5.a(od1.class),
                tt5.a(z42.class),
                tt5.a(m52.class),
                tt5.a(l62.class),
                tt5.a(EnterLink.class),
                tt5.a(u62.class),
                tt5.a(lb2.class),
                tt5.a(ar2.class),
                tt5.a(Home.class),
                tt5.a(HowPasskeyWorks.class),
                tt5.a(a93.class),
                tt5.a(IndicatorList.class),
                tt5.a(r93.class),
                tt5.a(jg3.class),
                tt5.a(du3.class),
                tt5.a(p14.class),
                tt5.a(ManageAccount.class),
                tt5.a(Onboarding.class),
                tt5.a(bq4.class),
                tt5.a(sq4.class),
                tt5.a(OtherOption.class),
                tt5.a(yv4.class),
                tt5.a(PasskeyList.class),
                tt5.a(j75.class),
                tt5.a(q75.class),
                tt5.a(n85.class),
                tt5.a(ie5.class),
                tt5.a(le5.class),
                tt5.a(tl5.class),
                tt5.a(pn5.class),
                tt5.a(rp5.class),
                tt5.a(Report.class),
                tt5.a(nw5.class),
                tt5.a(tw5.class),
                tt5.a(ww5.class),
                tt5.a(ReportTemplateList.class),
                tt5.a(x16.class),
                tt5.a(RespectAppList.class),
                tt5.a(af6.class),
                tt5.a(SchoolDirectoryEdit.class),
                tt5.a(gi6.class),
                tt5.a(oj6.class),
                tt5.a(yo6.class),
                tt5.a(Settings.class),
                tt5.a(ShareFeedback.class),
                tt5.a(kt6.class),
                tt5.a(xz6.class),
                tt5.a(g07.class),
                tt5.a(mc7.class),
                tt5.a(AccountSettingsImpl.class)};
        // Each singleton route gets an i72 built from its fully qualified navigation name, its
        // INSTANCE and no annotations. The name string must match the class it sits beside.
        AccountList accountListInstance = AccountList.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        i72 accountList = new i72("world.respect.shared.navigation.AccountList", accountListInstance, annotationArr);
        AssignmentList assignmentListInstance = AssignmentList.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        i72 assignmentList = new i72("world.respect.shared.navigation.AssignmentList", assignmentListInstance, annotationArr2);
        ClazzList clazzListInstance = ClazzList.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        i72 clazzList = new i72("world.respect.shared.navigation.ClazzList", clazzListInstance, annotationArr3);
        EnterLink enterLinkInstance = EnterLink.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        i72 enterLink = new i72("world.respect.shared.navigation.EnterLink", enterLinkInstance, annotationArr4);
        Home homeInstance = Home.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        i72 home = new i72("world.respect.shared.navigation.Home", homeInstance, annotationArr5);
        HowPasskeyWorks howPasskeyWorksInstance = HowPasskeyWorks.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        i72 howPasskeyWorks = new i72("world.respect.shared.navigation.HowPasskeyWorks", howPasskeyWorksInstance, annotationArr6);
        IndicatorList indicatorListInstance = IndicatorList.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        i72 indicatorList = new i72("world.respect.shared.navigation.IndicatorList", indicatorListInstance, annotationArr7);
        Onboarding onboardingInstance = Onboarding.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        i72 onboarding = new i72("world.respect.shared.navigation.Onboarding", onboardingInstance, annotationArr8);
        OtherOption otherOptionInstance = OtherOption.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        i72 otherOption = new i72("world.respect.shared.navigation.OtherOption", otherOptionInstance, annotationArr9);
        Report reportInstance = Report.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        i72 report = new i72("world.respect.shared.navigation.Report", reportInstance, annotationArr10);
        ReportTemplateList reportTemplateListInstance = ReportTemplateList.INSTANCE;
        Annotation[] annotationArr11 = new Annotation[0];
        i72 reportTemplateList = new i72("world.respect.shared.navigation.ReportTemplateList", reportTemplateListInstance, annotationArr11);
        RespectAppList respectAppListInstance = RespectAppList.INSTANCE;
        Annotation[] annotationArr12 = new Annotation[0];
        i72 respectAppList = new i72("world.respect.shared.navigation.RespectAppList", respectAppListInstance, annotationArr12);
        SchoolDirectoryEdit schoolDirectoryEditInstance = SchoolDirectoryEdit.INSTANCE;
        Annotation[] annotationArr13 = new Annotation[0];
        i72 schoolDirectoryEdit = new i72("world.respect.shared.navigation.SchoolDirectoryEdit", schoolDirectoryEditInstance, annotationArr13);
        Settings settingsInstance = Settings.INSTANCE;
        Annotation[] annotationArr14 = new Annotation[0];
        i72 settings = new i72("world.respect.shared.navigation.Settings", settingsInstance, annotationArr14);
        ShareFeedback shareFeedbackInstance = ShareFeedback.INSTANCE;
        Annotation[] annotationArr15 = new Annotation[0];
        i72 shareFeedback = new i72("world.respect.shared.navigation.ShareFeedback", shareFeedbackInstance, annotationArr15);
        // Counting from 1, the i72 values built above sit at the same positions as their classes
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
        Annotation[] annotationArr16 = new Annotation[0];
        // The first argument is the serial name of the base type. It is a different string from
        // the AccountSettings class token.
        return new gl6("world.respect.shared.navigation.RespectAppRoute", value, value2, value3, annotationArr16);
    }
}
