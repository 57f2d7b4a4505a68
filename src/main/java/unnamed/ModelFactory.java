/*
 * Creates a model by type: 0 delegates to CoroutineUtils with the class, 1 gives
 * SwitchModel(true), any other value gives DefaultModel; only type 0 uses modelClass.
 */
package unnamed;

public final class ModelFactory implements ModelCreator {
    public final int type;

    public static final ModelFactory DEFAULT = new ModelFactory(0);

    public ModelFactory(int type) {
        this.type = type;
    }

    @Override
    public final Model createModel(Class modelClass) {
        switch (this.type) {
            case 0:
                return CoroutineUtils.createModel(modelClass);
            case 1:
                return new SwitchModel(true);
            default:
                return new DefaultModel();
        }
    }
}
