package unnamed;

// Stand-in for DivKit's custom-div field readers (row_span to width): a data key into a model value.
public final class LayoutExtraReader extends ValueReader {
    LayoutExtraReader(Parse parse) {
        super(parse);
    }

    /**
     * The expression readers here drop the parsing environment e, which DivKit's readers pass on
     * to the parser along with its logger.
     */
    public static final LayoutExtraReader ROW_SPAN = new LayoutExtraReader((r, e) -> expression(r, BooleanParsers.NUMBER_TO_LONG, LayoutTemplate.ROW_SPAN_VALUE_VALIDATOR, TypeHelpers.NUMBER)),
            SELECTED_ACTIONS = new LayoutExtraReader((r, e) -> models(r, e, ActionTemplate.CREATOR)),
            TOOLTIPS = new LayoutExtraReader((r, e) -> models(r, e, TooltipTemplate.CREATOR)),
            TRANSFORM = new LayoutExtraReader((r, e) -> model(r, e, TransformTemplate.CREATOR)),
            TRANSITION_CHANGE = new LayoutExtraReader((r, e) -> model(r, e, StyleTemplate.CHANGE_TRANSITION_CREATOR)),
            TRANSITION_IN = new LayoutExtraReader((r, e) -> model(r, e, TransitionCreator.APPEARANCE)),
            TRANSITION_OUT = new LayoutExtraReader((r, e) -> model(r, e, TransitionCreator.APPEARANCE)),
            TRIGGERS = new LayoutExtraReader((r, e) -> values(r, e, TriggerParsers.FROM_STRING, LayoutTemplate.TRIGGERS_VALIDATOR)),
            VARIABLES = new LayoutExtraReader((r, e) -> models(r, e, ListCreator.VARIABLE)),
            VISIBILITY = new LayoutExtraReader((r, e) -> expression(r, BooleanParsers.STRING_TO_VISIBILITY, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, LayoutTemplate.VISIBILITY_READER)),
            VISIBILITY_ACTION = new LayoutExtraReader((r, e) -> model(r, e, VisibilityActionTemplate.CREATOR)),
            VISIBILITY_ACTIONS = new LayoutExtraReader((r, e) -> models(r, e, VisibilityActionTemplate.CREATOR)),
            WIDTH = new LayoutExtraReader((r, e) -> model(r, e, ElementCreator.SIZE));
}
