package unnamed;

public final class DefaultProtoMessage extends dc8 {
    private static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
    
    static {
        dc8.f(DefaultProtoMessage.class, DefaultProtoMessage.DEFAULT_INSTANCE);
    }
    
    public static DefaultProtoMessage defaultInstance() {
        return DefaultProtoMessage.DEFAULT_INSTANCE;
    }
    
    public static DefaultProtoMessage getDefaultInstance() {
        return DefaultProtoMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object j(final int n) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new ld8(DefaultProtoMessage.DEFAULT_INSTANCE, "\u0004\0", null);
            }
            case 3: {
                return new DefaultProtoMessage();
            }
            case 4: {
                return new ta8(2);
            }
            case 5: {
                return DefaultProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
