package unnamed;

public final class SerializerHolder {

    /**
     * Always hands back the same shared serializer instance.
     */
    public final Serializer serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
