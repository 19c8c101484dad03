package unnamed;

// Stand-in for Kotlin's Unit.
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
