package app.ui2;

/**
 * Shared content lambdas of the library screens (history, playlist detail, saved list). Each wraps
 * a content body that captures nothing, built once when the class loads.
 */
public abstract class LibraryComposableSingletons {
    // The clear-history confirmation: delete icon, title and message.
    public static final c0.a_2 clearHistoryIcon = new c0.a_2(-1318233570, new PinIconContent(2, true), false);
    public static final c0.a_2 clearHistoryTitle = new c0.a_2(1960381317, new PinIconContent(3, true), false);
    public static final c0.a_2 clearHistoryText = new c0.a_2(-1356211802, new PinIconContent(4, true), false);
    // A screen without top bar actions.
    public static final c0.a_2 emptyActions = new c0.a_2(-1129576427, ComposableSingletons2.EmptyScopeContent, false);
    // The playlist detail bar: back and more-options icons.
    public static final c0.a_2 backButtonContent = new c0.a_2(1577372862, ComposeLambda.slot2, false);
    public static final c0.a_2 moreButtonContent = new c0.a_2(-1722931139, ComposeLambda.slot3, false);
    // The add-video dialog of a playlist: icon and title.
    public static final c0.a_2 importIcon = new c0.a_2(712830046, ComposeLambda.slot10, false);
    public static final c0.a_2 importTitle = new c0.a_2(1143406973, ComposeLambda.slot11, false);
    // The play-all button of a history day.
    public static final c0.a_2 sectionActionContent = new c0.a_2(-210477385, ComposableSingletons2.RowWithIconContent, false);
    // The menu of a saved video: play, open and remove.
    public static final c0.a_2 firstItemText = new c0.a_2(-2015837512, ComposeLambda.slot23, false);
    public static final c0.a_2 firstItemIcon = new c0.a_2(1037567303, ComposeLambda.slot24, false);
    public static final c0.a_2 secondItemText = new c0.a_2(-1523493687, ComposeLambda.slot15, false);
    public static final c0.a_2 secondItemIcon = new c0.a_2(1419021128, ComposeLambda.slot16, false);
    public static final c0.a_2 thirdItemText = new c0.a_2(-1031149862, ComposeLambda.slot17, false);
    public static final c0.a_2 thirdItemIcon = new c0.a_2(1800474953, ComposeLambda.slot18, false);
}
