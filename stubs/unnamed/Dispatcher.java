// Stands in for an event dispatcher; the banner component makes one as a node of its graph (see GraphNode).
package unnamed;

public class Dispatcher extends GraphNode {

    public Dispatcher(Object in1, Object in2) {
        super(-1, in1, in2);
    }
}
