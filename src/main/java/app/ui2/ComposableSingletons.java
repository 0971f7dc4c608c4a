package app.ui2;

/**
 * Each wrapper is built once at class load and shared by every use. The third argument is false
 * for all eleven.
 */
public abstract class ComposableSingletons {
    public static final c0.a_2 contentLambda1;
    public static final c0.a_2 contentLambda2;
    public static final c0.a_2 contentLambda3;
    public static final c0.a_2 contentLambda4;
    public static final c0.a_2 contentLambda5;
    public static final c0.a_2 contentLambda6;
    public static final c0.a_2 contentLambda7;
    public static final c0.a_2 contentLambda8;
    public static final c0.a_2 contentLambda9;
    public static final c0.a_2 contentLambda10;
    public static final c0.a_2 contentLambda11;

    static {
        ContentBodies firstBody = ContentBodies.CONTENT_1;
        contentLambda1 = new c0.a_2(-2095762839, firstBody, false);
        ContentBodies secondBody = ContentBodies.CONTENT_2;
        contentLambda2 = new c0.a_2(-706468825, secondBody, false);
        ExtraContentBodies thirdBody = ExtraContentBodies.CONTENT_3;
        contentLambda3 = new c0.a_2(-965934078, thirdBody, false);
        ExtraContentBodies fourthBody = ExtraContentBodies.CONTENT_4;
        contentLambda4 = new c0.a_2(-271287071, fourthBody, false);
        ContentBodies fifthBody = ContentBodies.CONTENT_5;
        contentLambda5 = new c0.a_2(-555517855, fifthBody, false);
        ContentBodies sixthBody = ContentBodies.CONTENT_6;
        contentLambda6 = new c0.a_2(1833046175, sixthBody, false);
        ExtraContentBodies seventhBody = ExtraContentBodies.CONTENT_7;
        contentLambda7 = new c0.a_2(-1367691078, seventhBody, false);
        // contentLambda8 uses SECOND_VARIANT and contentLambda9 FIRST_VARIANT, so the numbering
        // does not follow the variant order. Swapping them swaps the two labels.
        ButtonLabelContent eighthBody = ButtonLabelContent.SECOND_VARIANT;
        contentLambda8 = new c0.a_2(-482552295, eighthBody, false);
        ButtonLabelContent ninthBody = ButtonLabelContent.FIRST_VARIANT;
        contentLambda9 = new c0.a_2(1414944471, ninthBody, false);
        ExtraContentBodies tenthBody = ExtraContentBodies.CONTENT_10;
        contentLambda10 = new c0.a_2(703028274, tenthBody, false);
        ExtraContentBodies eleventhBody = ExtraContentBodies.CONTENT_11;
        contentLambda11 = new c0.a_2(-495706991, eleventhBody, false);
    }
}
