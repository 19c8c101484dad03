package unnamed;

// Stand-in for DivKit's transition-trigger converter.
public final class TriggerParsers {
    public static final EnumParser FROM_STRING = new EnumParser(TransitionTrigger.values());
}
