package unnamed;

/** Goes on from the start screen once the config is in. */
public interface Bridge {

    void deliver(String value);
}
