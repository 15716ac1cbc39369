package unnamed;

public final class LayoutPolicyHolder extends LayoutNodeBase
{
    /**
     * Public and mutable, and stays null until assigned.
     */
    public ZLayoutPolicy policy;
}
