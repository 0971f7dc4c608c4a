/*
 * Holds c0.a_2 wrappers created in a static initializer, each pairing a fixed int key with a body
 * object. The named fields are aliases assigned from numbered ones, so a named field and its
 * numbered source refer to the same object.
 */
package app.ui2;

/**
 * Each wrapper is built once at class load and shared by every use. The third argument is false
 * for all of them. The named fields are the ones the app dialogs and lists use.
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
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    public static final c0.a_2 choiceDialogTitle;
    public static final c0.a_2 choiceDialogText;
    public static final c0.a_2 firstButtonLabel;
    public static final c0.a_2 secondButtonLabel;
    public static final c0.a_2 crashDialogTitle;
    public static final c0.a_2 crashDialogText;
    public static final c0.a_2 emptyPlaylistItem;
    public static final c0.a_2 leadingLambda;
    public static final c0.a_2 trailingLambda;
    public static final c0.a_2 trailingIconLambda;

    static {
        // The bodies come from four kinds: ContentBodies constants, ComposableSingletons2
        // constants, ButtonLabelContent instances and ComposableLambdas instances.
        ContentBodies firstBody = ContentBodies.CONTENT_1;
        contentLambda1 = new c0.a_2(-2095762839, firstBody, false);
        ContentBodies secondBody = ContentBodies.CONTENT_2;
        contentLambda2 = new c0.a_2(-706468825, secondBody, false);
        // Body names don't follow field numbers: contentLambda3 wraps TextButtonFourthContent and
        // contentLambda4 wraps TextButtonThirdContent. These two then become firstButtonLabel and
        // secondButtonLabel below.
        ComposableSingletons2 thirdBody = ComposableSingletons2.TextButtonFourthContent;
        contentLambda3 = new c0.a_2(-965934078, thirdBody, false);
        ComposableSingletons2 fourthBody = ComposableSingletons2.TextButtonThirdContent;
        contentLambda4 = new c0.a_2(-271287071, fourthBody, false);
        ContentBodies fifthBody = ContentBodies.CONTENT_5;
        contentLambda5 = new c0.a_2(-555517855, fifthBody, false);
        ContentBodies sixthBody = ContentBodies.CONTENT_6;
        contentLambda6 = new c0.a_2(1833046175, sixthBody, false);
        ComposableSingletons2 seventhBody = ComposableSingletons2.ItemPlaceholderContent;
        contentLambda7 = new c0.a_2(-1367691078, seventhBody, false);
        // contentLambda8 and contentLambda9 share the ButtonLabelContent class, and each
        // instance's variant picks the string: FIRST_VARIANT gives crash_share_report and
        // SECOND_VARIANT gives crash_dismiss.
        ButtonLabelContent eighthBody = ButtonLabelContent.SECOND_VARIANT;
        contentLambda8 = new c0.a_2(-482552295, eighthBody, false);
        ButtonLabelContent ninthBody = ButtonLabelContent.FIRST_VARIANT;
        contentLambda9 = new c0.a_2(1414944471, ninthBody, false);
        ComposableSingletons2 tenthBody = ComposableSingletons2.TextButtonFifthContent;
        contentLambda10 = new c0.a_2(703028274, tenthBody, false);
        ComposableSingletons2 eleventhBody = ComposableSingletons2.TextButtonSixthContent;
        contentLambda11 = new c0.a_2(-495706991, eleventhBody, false);
        // lambda1 to lambda6 get no named aliases in this class, and lambda1 is the only one of
        // them built from ContentBodies.
        lambda1 = new c0.a_2(-496249195, ContentBodies.UPDATE_TITLE, false);
        lambda2 = new c0.a_2(1417194748, ComposableLambdas.instance2, false);
        lambda3 = new c0.a_2(-290920260, ComposableLambdas.instance3, false);
        lambda4 = new c0.a_2(-803438631, ComposableLambdas.instance4, false);
        // lambda5 wraps the same ItemPlaceholderContent body as contentLambda7 but under a
        // different key, so the two are distinct wrapper objects.
        lambda5 = new c0.a_2(-854816002, ComposableSingletons2.ItemPlaceholderContent, false);
        lambda6 = new c0.a_2(678531907, ComposableLambdas.instance6, false);
        // The consent dialog: title, text, and the allow and decline button labels.
        choiceDialogTitle = contentLambda1;
        choiceDialogText = contentLambda2;
        firstButtonLabel = contentLambda3;
        secondButtonLabel = contentLambda4;
        // The crash dialog: title, text and the share button label (contentLambda8 is its dismiss
        // label).
        crashDialogTitle = contentLambda5;
        crashDialogText = contentLambda6;
        // leadingLambda aliases contentLambda9 (FIRST_VARIANT). emptyPlaylistItem aliases
        // contentLambda7 and so shares its body with lambda5.
        leadingLambda = contentLambda9;
        emptyPlaylistItem = contentLambda7;
        // The update dialog's update and later button labels; lambda1 is its title.
        trailingLambda = contentLambda10;
        trailingIconLambda = contentLambda11;
    }
}
