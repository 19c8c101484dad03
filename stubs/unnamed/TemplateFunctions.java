/*
 * Two creators, both passed to CreatorBase.
 */
package unnamed;

// Stand-in for DivKit's divider and drawable-style creators.
public final class TemplateFunctions extends CreatorBase {
    TemplateFunctions(TemplateCreator create) {
        super(create);
    }

    public static final TemplateFunctions DIVIDER_CREATOR = new TemplateFunctions(DividerTemplate::new),
            STYLE_CREATOR = new TemplateFunctions(box(Style::new));
}
