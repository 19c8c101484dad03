package unnamed;

// Stand-in for Kotlin's Function3, DivKit's field reader shape: (key, json, env) to a value.
public interface TriFunction {
    Object invoke(Object key, Object json, Object env);
}
