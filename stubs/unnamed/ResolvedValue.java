package unnamed;

// Stand-in for DivKit's two-way value sealed base.
public abstract class ResolvedValue {
}
