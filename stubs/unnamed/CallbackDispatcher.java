// Stands in for Firebase measurement's callback dispatcher (internal): it numbers calls and keeps each dispatch.
package unnamed;

public class CallbackDispatcher extends Handed {
    private int lastId;

    public int nextId() {
        return ++lastId;
    }

    public void dispatch(int id, int code, Object payload) {
        keep(this, "dispatch", id, code, payload);
    }
}
