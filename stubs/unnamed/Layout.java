package unnamed;

import java.util.List;

import org.json.JSONObject;

// Stand-in for DivKit's custom div model; fields in JSON key order.
public final class Layout implements JsonModel {
    public final Accessibility accessibility;
    public final BooleanExpression alignmentHorizontal;
    public final BooleanExpression alignmentVertical;
    public final BooleanExpression alpha;
    public final List background;
    public final Border border;
    public final BooleanExpression columnSpan;
    public final JSONObject customProps;
    public final String customType;
    public final List disappearActions;
    public final List extensions;
    public final Focus focus;
    public final LayoutSize height;
    public final String id;
    public final List items;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final BooleanExpression rowSpan;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition transitionChange;
    public final AppearanceTransition transitionIn;
    public final AppearanceTransition transitionOut;
    public final List transitionTriggers;
    public final List variables;
    public final BooleanExpression visibility;
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final LayoutSize width;

    /**
     * This only stores the fields given; DivKit's DivCustom also computes a hash and writes itself
     * back to JSON, which this stub does not.
     */
    public Layout(Accessibility accessibility, BooleanExpression alignmentHorizontal, BooleanExpression alignmentVertical, BooleanExpression alpha, List background, Border border, BooleanExpression columnSpan, JSONObject customProps, String customType, List disappearActions, List extensions, Focus focus, LayoutSize height, String id, List items, EdgeInsets margins, EdgeInsets paddings, BooleanExpression rowSpan, List selectedActions, List tooltips, Transform transform, ChangeTransition transitionChange, AppearanceTransition transitionIn, AppearanceTransition transitionOut, List transitionTriggers, List variables, BooleanExpression visibility, VisibilityAction visibilityAction, List visibilityActions, LayoutSize width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.customProps = customProps;
        this.customType = customType;
        this.disappearActions = disappearActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.variables = variables;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }
}
