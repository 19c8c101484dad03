package unnamed;

// Stand-in for DivKit's polymorphic div model.
public class Div implements DivBase {
}
