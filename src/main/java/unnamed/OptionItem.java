package unnamed;

/**
 * Period choices. Reordering them changes ordinal() values.
 */
public enum OptionItem {
    LAST_TEN,
    THIS_WEEK,
    THIS_MONTH,
    LAST_THREE_MONTHS,
    NONE
}
