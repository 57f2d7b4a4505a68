package unnamed;

public final class ProtoDefaultMessage extends LiteMessageBase {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private String label_ = "";
    private int sizeBytes_;
    private int stateFlags_;

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        LiteMessageBase.registerDefault(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ProtoDefaultMessage();
                }
                if (index == 4) {
                    return new InstanceWrapper(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.verifier, ""});
        }
        return (byte) 1;
    }
}
