package unnamed;

public final class AdapterBridge {
}
