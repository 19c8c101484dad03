// Stands in for DivKit's shape and block creators.
package unnamed;

public final class ModelCreators {
    public static final CreatorBase SHAPE_CREATOR = new CreatorBase(CreatorBase.box(ShapeModel::new)),
            BLOCK_CREATOR = new CreatorBase(CreatorBase.box(BlockModel::new));
}
