// Stand-in for AdMob's instance factory: a graph node that gives the object it was made with.
package unnamed;

public final class InstanceFactory extends ValueFactory {

    private InstanceFactory(Object instance) {
        super(instance, -1);
    }

    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return inputs[0];
    }
}
