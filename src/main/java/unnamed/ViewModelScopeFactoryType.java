/*
 * Enum whose only constant is VIEWMODEL_SCOPE_FACTORY; it carries no data.
 */
package unnamed;

public enum ViewModelScopeFactoryType {
    VIEWMODEL_SCOPE_FACTORY;

    private ViewModelScopeFactoryType() {}
}
