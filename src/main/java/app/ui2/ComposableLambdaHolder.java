/*
 * Holds static c0.a_2 values, built once when the class initializes. Each pairs a fixed int key
 * with a body from ContentRenderer, ComposableLambdaBodies or ComposableSingletons2, and a false
 * flag. The last four fields make no new instances: they refer to the same objects as lambdaB
 * through lambdaE.
 */
package app.ui2;

/**
 * The class is abstract and declares only static fields, so all access goes through the class
 * itself.
 */
public abstract class ComposableLambdaHolder {
    public static final c0.a_2 lambdaA = new c0.a_2(923904367, ContentRenderer.FOURTH, false);

    public static final c0.a_2 lambdaB = new c0.a_2(659968564, ComposableLambdaBodies.holderBodyB, false);

    public static final c0.a_2 lambdaC = new c0.a_2(1167723319, ComposableLambdaBodies.holderBodyC, false);

    public static final c0.a_2 lambdaD = new c0.a_2(-988327921, ComposableLambdaBodies.holderBodyD, false);

    public static final c0.a_2 lambdaE = new c0.a_2(796254546, ComposableLambdaBodies.holderBodyE, false);

    public static final c0.a_2 lambdaF = new c0.a_2(1287035219, ComposableSingletons2.AnimatedVisibilityContent, false);

    public static final c0.a_2 lambdaG = new c0.a_2(7063093, ComposableSingletons2.TitledItemContent, false);
    public static final c0.a_2 lambdaH = new c0.a_2(-1452219721, ComposableLambdaBodies.holderBodyH, false);
    public static final c0.a_2 lambdaI = new c0.a_2(-1087924934, ComposableLambdaBodies.holderBodyI, false);
    public static final c0.a_2 lambdaJ = new c0.a_2(1492715026, ComposableLambdaBodies.holderBodyJ, false);
    public static final c0.a_2 lambdaK = new c0.a_2(2021699797, ComposableLambdaBodies.holderBodyK, false);
    public static final c0.a_2 lambdaL = new c0.a_2(-2007270162, ComposableSingletons2.VideoStageContent, false);
    public static final c0.a_2 suggestedHeader = new c0.a_2(-1370917452, ComposableLambdaBodies.holderBodySuggested, false);

    /** The sleep-timer menu's extra ("End of video") and cancel rows. */
    public static final c0.a_2 extraOptionText = lambdaB;
    /**
     * Because these fields share identity with lambdaC through lambdaE, a reference comparison
     * with the original field is true, and swapping one initializer leaves its alias pointing at
     * the old object.
     */
    public static final c0.a_2 extraOptionIcon = lambdaC;
    public static final c0.a_2 cancelOptionText = lambdaD;
    public static final c0.a_2 cancelOptionIcon = lambdaE;
}
