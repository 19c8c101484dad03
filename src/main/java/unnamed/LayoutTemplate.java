/*
 * Turns a layout template's JSON into thirty template properties and later resolves them against
 * raw data into a Layout. The constructor reads each key with the TemplateParsers call that fits
 * its shape: plain field, expression, nested template, template list or list field. Each read gets
 * the matching property of an optional parent template, the isTopLevel flag and the environment's
 * logger. resolve pairs each property with its JSON key and a static reader and treats custom_type
 * as required. It substitutes defaults for alpha, height, visibility and width when they resolve
 * to null, then passes everything to Layout by position.
 */
package unnamed;

import org.json.JSONObject;

public final class LayoutTemplate implements JsonModel, JsonResolvable {

    /**
     * The properties are declared in the same order as the Layout arguments in resolve. Adding a
     * key means adding a field, a read in the constructor and an argument in resolve at the
     * matching position.
     */
    public final TemplateProperty accessibility;
    public final TemplateProperty alignmentHorizontal;
    public final TemplateProperty alignmentVertical;
    public final TemplateProperty alpha;
    public final TemplateProperty background;
    public final TemplateProperty border;
    public final TemplateProperty columnSpan;
    /**
     * Resolved and cast to JSONObject, so it reaches Layout as raw JSON rather than as a parsed
     * template.
     */
    public final TemplateProperty customProps;
    /**
     * The only key read with readRequiredField and resolved with resolveRequired; every other
     * property of this template is optional.
     */
    public final TemplateProperty customType;
    public final TemplateProperty disappearActions;
    public final TemplateProperty extensions;
    public final TemplateProperty focus;
    public final TemplateProperty height;
    public final TemplateProperty id;
    /**
     * Read as a template list with the ITEM creator, so each entry is parsed as a nested template
     * of its own.
     */
    public final TemplateProperty items;
    public final TemplateProperty margins;
    public final TemplateProperty paddings;
    public final TemplateProperty rowSpan;
    public final TemplateProperty selectedActions;
    public final TemplateProperty tooltips;
    public final TemplateProperty transform;
    public final TemplateProperty transitionChange;
    public final TemplateProperty transitionIn;
    public final TemplateProperty transitionOut;
    /**
     * Stored under the JSON key transition_triggers, not triggers; the constructor and resolve
     * both use that key.
     */
    public final TemplateProperty triggers;
    public final TemplateProperty variables;
    public final TemplateProperty visibility;
    public final TemplateProperty visibilityAction;
    public final TemplateProperty visibilityActions;
    public final TemplateProperty width;
    /**
     * Constant expression 1.0, which resolve passes when alpha resolves to null.
     */
    public static final BooleanExpression DEFAULT_ALPHA = ExpressionFactory.constant(1.0);
    /**
     * Fallback height: a wrap-content size whose spec has all three arguments null, passed when
     * height resolves to null.
     */
    public static final WrapContentSize DEFAULT_HEIGHT = new WrapContentSize(new WrapContentSpec((BooleanExpression) null, (SizeConstraint) null, (SizeConstraint) null));
    /**
     * Constant VISIBLE expression, passed when visibility resolves to null.
     */
    public static final BooleanExpression DEFAULT_VISIBILITY = ExpressionFactory.constant(Visibility.VISIBLE);
    /**
     * Fallback width: a match-parent size with a null spec. It differs from the wrap-content
     * default used for height.
     */
    public static final MatchParentSize DEFAULT_WIDTH = new MatchParentSize(new MatchParentSpec(null));
    /**
     * Enum type helpers, each built from the first constant of its enum and a matching check. The
     * constructor passes them as the last argument of readOptionalExpression for the two
     * alignments and for visibility.
     */
    public static final EnumTypeHelper HORIZONTAL_ALIGNMENT_READER = new EnumTypeHelper(
            ArrayUtils.first(HorizontalAlignment.values()),
            EnumChecks.HORIZONTAL_ALIGNMENT
    );
    public static final EnumTypeHelper VERTICAL_ALIGNMENT_READER = new EnumTypeHelper(
            ArrayUtils.first(VerticalAlignment.values()),
            EnumChecks.VERTICAL_ALIGNMENT
    );
    public static final EnumTypeHelper VISIBILITY_READER = new EnumTypeHelper(
            ArrayUtils.first(Visibility.values()),
            EnumChecks.VISIBILITY
    );
    /**
     * Passed as the validator argument when the constructor reads alpha, column_span and row_span,
     * respectively.
     */
    public static final TypedValueValidator ALPHA_VALIDATOR = new TypedValueValidator(9);
    public static final TypedValueValidator COLUMN_SPAN_VALIDATOR = new TypedValueValidator(11);
    public static final TypedValueValidator ROW_SPAN_VALIDATOR = new TypedValueValidator(13);

    /**
     * Resolves every property against rawData in field order. Nothing here catches a failure from
     * a reader, so an exception leaves resolve before any Layout is built.
     */
    @Override
    public Layout resolve(ParsingEnvironment env, JSONObject rawData) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(rawData, "rawData");
        // Declared up front so that each defaulted argument can assign the resolved value and test
        // it inside one expression, resolving each key only once.
        BooleanExpression alphaValue;
        LayoutSize heightValue;
        BooleanExpression visibilityValue;
        LayoutSize widthValue;
        // Example: if resolveOptional returns null for alpha, the ternary passes DEFAULT_ALPHA
        // (1.0); if it returns an expression, that expression is passed unchanged. Height,
        // visibility and width follow the same pattern.
        return new Layout(
                (Accessibility) TemplateResolver.resolveOptionalTemplate(accessibility, env, "accessibility", rawData, ACCESSIBILITY_READER),
                (BooleanExpression) TemplateResolver.resolveOptional(alignmentHorizontal, env, "alignment_horizontal", rawData, ALIGNMENT_HORIZONTAL_READER),
                (BooleanExpression) TemplateResolver.resolveOptional(alignmentVertical, env, "alignment_vertical", rawData, ALIGNMENT_VERTICAL_READER),
                (alphaValue = (BooleanExpression) TemplateResolver.resolveOptional(alpha, env, "alpha", rawData, ALPHA_READER)) == null ? DEFAULT_ALPHA : alphaValue,
                TemplateResolver.resolveOptionalTemplateList(background, env, "background", rawData, BACKGROUND_READER),
                (Border) TemplateResolver.resolveOptionalTemplate(border, env, "border", rawData, BORDER_READER),
                (BooleanExpression) TemplateResolver.resolveOptional(columnSpan, env, "column_span", rawData, COLUMN_SPAN_READER),
                (JSONObject) TemplateResolver.resolveOptional(customProps, env, "custom_props", rawData, CUSTOM_PROPS_READER),
                (String) TemplateResolver.resolveRequired(customType, env, "custom_type", rawData, CUSTOM_TYPE_READER),
                TemplateResolver.resolveOptionalTemplateList(disappearActions, env, "disappear_actions", rawData, DISAPPEAR_ACTIONS_READER),
                TemplateResolver.resolveOptionalTemplateList(extensions, env, "extensions", rawData, EXTENSIONS_READER),
                (Focus) TemplateResolver.resolveOptionalTemplate(focus, env, "focus", rawData, FOCUS_READER),
                (heightValue = (LayoutSize) TemplateResolver.resolveOptionalTemplate(height, env, "height", rawData, HEIGHT_READER)) == null ? DEFAULT_HEIGHT : heightValue,
                (String) TemplateResolver.resolveOptional(id, env, "id", rawData, ID_READER),
                TemplateResolver.resolveOptionalTemplateList(items, env, "items", rawData, ITEMS_READER),
                (EdgeInsets) TemplateResolver.resolveOptionalTemplate(margins, env, "margins", rawData, MARGINS_READER),
                (EdgeInsets) TemplateResolver.resolveOptionalTemplate(paddings, env, "paddings", rawData, PADDINGS_READER),
                (BooleanExpression) TemplateResolver.resolveOptional(rowSpan, env, "row_span", rawData, ROW_SPAN_READER),
                TemplateResolver.resolveOptionalTemplateList(selectedActions, env, "selected_actions", rawData, SELECTED_ACTIONS_READER),
                TemplateResolver.resolveOptionalTemplateList(tooltips, env, "tooltips", rawData, TOOLTIPS_READER),
                (Transform) TemplateResolver.resolveOptionalTemplate(transform, env, "transform", rawData, TRANSFORM_READER),
                (ChangeTransition) TemplateResolver.resolveOptionalTemplate(transitionChange, env, "transition_change", rawData, TRANSITION_CHANGE_READER),
                (AppearanceTransition) TemplateResolver.resolveOptionalTemplate(transitionIn, env, "transition_in", rawData, TRANSITION_IN_READER),
                (AppearanceTransition) TemplateResolver.resolveOptionalTemplate(transitionOut, env, "transition_out", rawData, TRANSITION_OUT_READER),
                TemplateResolver.resolveOptionalList(triggers, env, "transition_triggers", rawData, TRIGGERS_VALIDATOR, TRIGGERS_READER),
                TemplateResolver.resolveOptionalTemplateList(variables, env, "variables", rawData, VARIABLES_READER),
                (visibilityValue = (BooleanExpression) TemplateResolver.resolveOptional(visibility, env, "visibility", rawData, VISIBILITY_READER_2)) == null ? DEFAULT_VISIBILITY : visibilityValue,
                (VisibilityAction) TemplateResolver.resolveOptionalTemplate(visibilityAction, env, "visibility_action", rawData, VISIBILITY_ACTION_READER),
                TemplateResolver.resolveOptionalTemplateList(visibilityActions, env, "visibility_actions", rawData, VISIBILITY_ACTIONS_READER),
                (widthValue = (LayoutSize) TemplateResolver.resolveOptionalTemplate(width, env, "width", rawData, WIDTH_READER)) == null ? DEFAULT_WIDTH : widthValue
        );
    }

    /**
     * Reads every key of json in field order. When parent is null, each read gets a null parent
     * property. isTopLevel is passed to each read unchanged.
     */
    public LayoutTemplate(ParsingEnvironment env, LayoutTemplate parent, boolean isTopLevel, JSONObject json) {
        Assertions.checkNotNull(env, "env");
        Assertions.checkNotNull(json, "json");
        // One logger, taken from env, serves all reads, so parse problems for every key are
        // reported to the same place.
        ErrorLogger logger = env.getLogger();
        // Scratch locals: parentProperty is reassigned before each read that uses it, and the
        // creator locals let one creator serve two keys.
        TemplateProperty parentProperty;
        StyleTemplate insetsCreator;
        ListCreator visibilityActionCreator;
        TransitionCreator transitionCreator;

        // accessibility
        if (parent != null) {
            // Parent-or-null selection, repeated below for each key either as an if/else like this
            // one or as an inline ternary.
            parentProperty = parent.accessibility;
        } else {
            parentProperty = null;
        }

        // Nested templates such as accessibility are parsed by their own CREATOR, and env is
        // passed so that they can parse their own children.
        this.accessibility = TemplateParsers.readOptionalTemplate(json, "accessibility", isTopLevel, parentProperty, AccessibilityTemplate.CREATOR, logger, env);

        // alignment_horizontal
        if (parent != null) {
            parentProperty = parent.alignmentHorizontal;
        } else {
            parentProperty = null;
        }

        // An enum-valued expression: the AlignmentParsers converter, the default expression
        // validator and the enum helper together define how the value is read.
        this.alignmentHorizontal = TemplateParsers.readOptionalExpression(json, "alignment_horizontal", isTopLevel, parentProperty, AlignmentParsers.HORIZONTAL, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, HORIZONTAL_ALIGNMENT_READER);

        // alignment vert
        if (parent != null) {
            parentProperty = parent.alignmentVertical;
        } else {
            parentProperty = null;
        }
        this.alignmentVertical = TemplateParsers.readOptionalExpression(json, "alignment_vertical", isTopLevel, parentProperty, AlignmentParsers.VERTICAL, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, VERTICAL_ALIGNMENT_READER);

        // alpha
        if (parent != null) {
            parentProperty = parent.alpha;
        } else {
            parentProperty = null;
        }
        // Converted with NUMBER_TO_DOUBLE, checked with ALPHA_VALIDATOR and typed with the DOUBLE
        // helper.
        this.alpha = TemplateParsers.readOptionalExpression(json, "alpha", isTopLevel, parentProperty, BooleanParsers.NUMBER_TO_DOUBLE, ALPHA_VALIDATOR, logger, TypeHelpers.DOUBLE);

        // background
        if (parent != null) {
            parentProperty = parent.background;
        } else {
            parentProperty = null;
        }
        this.background = TemplateParsers.readOptionalTemplateList(json, "background", isTopLevel, parentProperty, StyleTemplate.BACKGROUND_CREATOR, logger, env);

        // border
        if (parent != null) {
            parentProperty = parent.border;
        } else {
            parentProperty = null;
        }
        this.border = TemplateParsers.readOptionalTemplate(json, "border", isTopLevel, parentProperty, BorderTemplate.CREATOR, logger, env);

        // column_span
        if (parent != null) {
            parentProperty = parent.columnSpan;
        } else {
            parentProperty = null;
        }
        // Spans are converted to long rather than double and typed as NUMBER; row_span below uses
        // the same converter with its own validator.
        this.columnSpan = TemplateParsers.readOptionalExpression(json, "column_span", isTopLevel, parentProperty, BooleanParsers.NUMBER_TO_LONG, COLUMN_SPAN_VALIDATOR, logger, TypeHelpers.NUMBER);

        // custom_props
        if (parent != null) {
            parentProperty = parent.customProps;
        } else {
            parentProperty = null;
        }
        // Plain fields such as custom_props and id take only the default field validator, with no
        // converter or type helper.
        this.customProps = TemplateParsers.readOptionalField(json, "custom_props", isTopLevel, parentProperty, ValidatorHolder.DEFAULT_FIELD_VALIDATOR, logger);

        // custom_type
        if (parent != null) {
            parentProperty = parent.customType;
        } else {
            parentProperty = null;
        }
        // The required counterpart of readOptionalField; resolve reads this property with
        // resolveRequired to match.
        this.customType = TemplateParsers.readRequiredField(json, "custom_type", isTopLevel, parentProperty, ValidatorHolder.DEFAULT_FIELD_VALIDATOR, logger);

        // disappear_actions
        if (parent != null) {
            parentProperty = parent.disappearActions;
        } else {
            parentProperty = null;
        }
        this.disappearActions = TemplateParsers.readOptionalTemplateList(json, "disappear_actions", isTopLevel, parentProperty, DisappearActionTemplate.CREATOR, logger, env);
        // From here on, several keys pick the parent property with an inline ternary instead of
        // the if/else form; both forms select the same value.
        this.extensions = TemplateParsers.readOptionalTemplateList(json, "extensions", isTopLevel, parent != null ? parent.extensions : null, StyleTemplate.EXTENSION_CREATOR, logger, env);

        // focus
        if (parent != null) {
            parentProperty = parent.focus;
        } else {
            parentProperty = null;
        }
        this.focus = TemplateParsers.readOptionalTemplate(json, "focus", isTopLevel, parentProperty, ObjectCreator.FOCUS, logger, env);

        // height
        if (parent != null) {
            parentProperty = parent.height;
        } else {
            parentProperty = null;
        }
        // The SIZE creator is kept in a local because width, at the end of the constructor, is
        // read with the same creator.
        ElementCreator heightParser = ElementCreator.SIZE;
        this.height = TemplateParsers.readOptionalTemplate(json, "height", isTopLevel, parentProperty, heightParser, logger, env);
        this.id = TemplateParsers.readOptionalField(json, "id", isTopLevel, parent != null ? parent.id : null, ValidatorHolder.DEFAULT_FIELD_VALIDATOR, logger);
        // items is read as a template list with the ITEM creator; each element becomes its own
        // template property entry.
        this.items = TemplateParsers.readOptionalTemplateList(json, "items", isTopLevel, parent != null ? parent.items : null, ElementCreator.ITEM, logger, env);

        // margins
        if (parent != null) {
            parentProperty = parent.margins;
        } else {
            parentProperty = null;
        }
        // One EdgeInsetsTemplate creator serves both margins and paddings.
        insetsCreator = EdgeInsetsTemplate.CREATOR;
        this.margins = TemplateParsers.readOptionalTemplate(json, "margins", isTopLevel, parentProperty, insetsCreator, logger, env);
        this.paddings = TemplateParsers.readOptionalTemplate(json, "paddings", isTopLevel, parent != null ? parent.paddings : null, insetsCreator, logger, env);

        // row_span
        if (parent != null) {
            parentProperty = parent.rowSpan;
        } else {
            parentProperty = null;
        }
        this.rowSpan = TemplateParsers.readOptionalExpression(json, "row_span", isTopLevel, parentProperty, BooleanParsers.NUMBER_TO_LONG, ROW_SPAN_VALIDATOR, logger, TypeHelpers.NUMBER);
        // Action and tooltip lists are template lists; each entry is parsed by the given CREATOR
        // with env.
        this.selectedActions = TemplateParsers.readOptionalTemplateList(json, "selected_actions", isTopLevel, parent != null ? parent.selectedActions : null, ActionTemplate.CREATOR, logger, env);
        this.tooltips = TemplateParsers.readOptionalTemplateList(json, "tooltips", isTopLevel, parent != null ? parent.tooltips : null, TooltipTemplate.CREATOR, logger, env);

        // transform
        if (parent != null) {
            parentProperty = parent.transform;
        } else {
            parentProperty = null;
        }
        this.transform = TemplateParsers.readOptionalTemplate(json, "transform", isTopLevel, parentProperty, TransformTemplate.CREATOR, logger, env);

        // transition_change
        if (parent != null) {
            parentProperty = parent.transitionChange;
        } else {
            parentProperty = null;
        }
        // transition_change has its own creator, and resolve casts it to ChangeTransition, unlike
        // the appearance transitions below.
        this.transitionChange = TemplateParsers.readOptionalTemplate(json, "transition_change", isTopLevel, parentProperty, StyleTemplate.CHANGE_TRANSITION_CREATOR, logger, env);

        // transition_in
        if (parent != null) {
            parentProperty = parent.transitionIn;
        } else {
            parentProperty = null;
        }
        // APPEARANCE serves both transition_in and transition_out, matching resolve, which casts
        // both to AppearanceTransition.
        transitionCreator = TransitionCreator.APPEARANCE;
        this.transitionIn = TemplateParsers.readOptionalTemplate(json, "transition_in", isTopLevel, parentProperty, transitionCreator, logger, env);
        this.transitionOut = TemplateParsers.readOptionalTemplate(json, "transition_out", isTopLevel, parent != null ? parent.transitionOut : null, transitionCreator, logger, env);
        // Triggers are read with kind 16, while resolve validates them with kind 15.
        this.triggers = TemplateParsers.readOptionalListField(json, "transition_triggers", isTopLevel, parent != null ? parent.triggers : null, TriggerParsers.FROM_STRING, TRIGGERS_TEMPLATE_VALIDATOR, logger);
        // Variables are a template list parsed with the VARIABLE creator.
        this.variables = TemplateParsers.readOptionalTemplateList(json, "variables", isTopLevel, parent != null ? parent.variables : null, ListCreator.VARIABLE, logger, env);

        // visibility
        if (parent != null) {
            parentProperty = parent.visibility;
        } else {
            parentProperty = null;
        }
        // Reads with the STRING_TO_VISIBILITY converter and the enum helper VISIBILITY_READER;
        // resolve uses the separate reader VISIBILITY_READER_2 instead.
        this.visibility = TemplateParsers.readOptionalExpression(json, "visibility", isTopLevel, parentProperty, BooleanParsers.STRING_TO_VISIBILITY, ValidatorHolder.DEFAULT_EXPRESSION_VALIDATOR, logger, VISIBILITY_READER);
        // This parent check feeds visibility_action below.
        if (parent != null) {
            parentProperty = parent.visibilityAction;
        } else {
            parentProperty = null;
        }
        // One creator serves both the single visibility_action template and the visibility_actions
        // list.
        visibilityActionCreator = VisibilityActionTemplate.CREATOR;
        this.visibilityAction = TemplateParsers.readOptionalTemplate(json, "visibility_action", isTopLevel, parentProperty, visibilityActionCreator, logger, env);
        this.visibilityActions = TemplateParsers.readOptionalTemplateList(json, "visibility_actions", isTopLevel, parent != null ? parent.visibilityActions : null, visibilityActionCreator, logger, env);
        // Width reuses the SIZE creator stored for height, so both dimensions are parsed the same
        // way.
        this.width = TemplateParsers.readOptionalTemplate(json, "width", isTopLevel, parent != null ? parent.width : null, heightParser, logger, env);
    }

    /**
     * Static readers that resolve passes to TemplateResolver, one for each key. They are set up
     * when the class loads, so declaring them after the constructor does not affect resolve.
     */
    public static final LayoutReader ACCESSIBILITY_READER = LayoutReader.ACCESSIBILITY;
    public static final LayoutReader ALIGNMENT_HORIZONTAL_READER = LayoutReader.ALIGNMENT_HORIZONTAL;
    public static final LayoutReader ALIGNMENT_VERTICAL_READER = LayoutReader.ALIGNMENT_VERTICAL;
    public static final LayoutReader ALPHA_READER = LayoutReader.ALPHA;
    public static final LayoutReader BACKGROUND_READER = LayoutReader.BACKGROUND;
    public static final LayoutReader BORDER_READER = LayoutReader.BORDER;
    public static final LayoutReader COLUMN_SPAN_READER = LayoutReader.COLUMN_SPAN;
    public static final LayoutReader CUSTOM_PROPS_READER = LayoutReader.CUSTOM_PROPS;
    public static final LayoutReader CUSTOM_TYPE_READER = LayoutReader.CUSTOM_TYPE;
    public static final LayoutReader DISAPPEAR_ACTIONS_READER = LayoutReader.DISAPPEAR_ACTIONS;
    public static final LayoutReader EXTENSIONS_READER = LayoutReader.EXTENSIONS;
    public static final LayoutReader FOCUS_READER = LayoutReader.FOCUS;
    public static final LayoutReader HEIGHT_READER = LayoutReader.HEIGHT;
    public static final LayoutReader ID_READER = LayoutReader.ID;
    public static final LayoutReader ITEMS_READER = LayoutReader.ITEMS;
    public static final LayoutReader MARGINS_READER = LayoutReader.MARGINS;
    public static final LayoutReader PADDINGS_READER = LayoutReader.PADDINGS;
    /**
     * The remaining readers come from LayoutExtraReader instead of LayoutReader; resolve passes
     * them exactly like the LayoutReader ones.
     */
    public static final LayoutExtraReader ROW_SPAN_READER = LayoutExtraReader.ROW_SPAN;
    public static final LayoutExtraReader SELECTED_ACTIONS_READER = LayoutExtraReader.SELECTED_ACTIONS;
    public static final LayoutExtraReader TOOLTIPS_READER = LayoutExtraReader.TOOLTIPS;
    public static final LayoutExtraReader TRANSFORM_READER = LayoutExtraReader.TRANSFORM;
    public static final LayoutExtraReader TRANSITION_CHANGE_READER = LayoutExtraReader.TRANSITION_CHANGE;
    public static final LayoutExtraReader TRANSITION_IN_READER = LayoutExtraReader.TRANSITION_IN;
    public static final LayoutExtraReader TRANSITION_OUT_READER = LayoutExtraReader.TRANSITION_OUT;
    public static final LayoutExtraReader TRIGGERS_READER = LayoutExtraReader.TRIGGERS;
    public static final LayoutExtraReader VARIABLES_READER = LayoutExtraReader.VARIABLES;
    /**
     * The suffix is needed because VISIBILITY_READER already names the enum helper used by the
     * constructor.
     */
    public static final LayoutExtraReader VISIBILITY_READER_2 = LayoutExtraReader.VISIBILITY;
    public static final LayoutExtraReader VISIBILITY_ACTION_READER = LayoutExtraReader.VISIBILITY_ACTION;
    public static final LayoutExtraReader VISIBILITY_ACTIONS_READER = LayoutExtraReader.VISIBILITY_ACTIONS;
    public static final LayoutExtraReader WIDTH_READER = LayoutExtraReader.WIDTH;
    public static final TypedValueValidator ALPHA_VALUE_VALIDATOR = new TypedValueValidator(10);
    public static final TypedValueValidator COLUMN_SPAN_VALUE_VALIDATOR = new TypedValueValidator(12);
    public static final TypedValueValidator ROW_SPAN_VALUE_VALIDATOR = new TypedValueValidator(14);
    public static final TypedValueValidator TRIGGERS_VALIDATOR = new TypedValueValidator(15);
    public static final TypedValueValidator TRIGGERS_TEMPLATE_VALIDATOR = new TypedValueValidator(16);
    /**
     * Creator for this type, made by boxing a LayoutModel constructor reference with
     * CreatorBase.box.
     */
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(LayoutModel::new));
}
