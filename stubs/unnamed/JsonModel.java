package unnamed;

// Stand-in for DivKit's JSON model/template marker.
public interface JsonModel {
}
