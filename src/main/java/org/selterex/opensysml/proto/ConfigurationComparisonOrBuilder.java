package org.selterex.opensysml.proto;

/**
 * Read view shared by the ConfigurationComparison message and its builder. Each string field has a
 * ByteString variant that gives the UTF-8 bytes without decoding.
 */
public interface ConfigurationComparisonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.ConfigurationComparison)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The behavior.
     */
    String getBehavior();

    /**
     * @return The bytes for behavior.
     */
    com.google.protobuf.ByteString
    getBehaviorBytes();

    /**
     * @return The target.
     */
    String getTarget();

    /**
     * @return The bytes for target.
     */
    com.google.protobuf.ByteString
    getTargetBytes();

    /**
     * @return The resultLocation.
     */
    String getResultLocation();

    /**
     * @return The bytes for resultLocation.
     */
    com.google.protobuf.ByteString
    getResultLocationBytes();

    /**
     * @return The status.
     */
    String getStatus();

    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * @return The unresolved.
     */
    String getUnresolved();

    /**
     * @return The bytes for unresolved.
     */
    com.google.protobuf.ByteString
    getUnresolvedBytes();

    /**
     * @return The storedRuns.
     */
    long getStoredRuns();

    /**
     * @return The storedSnapshots.
     */
    long getStoredSnapshots();

    /**
     * @return The runs.
     */
    long getRuns();

    /**
     * @return The completed.
     */
    long getCompleted();

    /**
     * @return The draws.
     */
    String getDraws();

    /**
     * @return The bytes for draws.
     */
    com.google.protobuf.ByteString
    getDrawsBytes();

    /**
     * @return Whether the seed field is set.
     */
    boolean hasSeed();

    /**
     * @return The seed.
     */
    long getSeed();

    /**
     * @return The clockStep.
     */
    double getClockStep();

    /**
     * The repeated message fields rows, instances and observables each get list, indexed, count
     * and OrBuilder accessors; an index outside the count throws.
     */
    java.util.List<SweepRow>
    getRowsList();

    SweepRow getRows(int index);

    int getRowsCount();

    java.util.List<? extends SweepRowOrBuilder>
    getRowsOrBuilderList();

    SweepRowOrBuilder getRowsOrBuilder(
            int index);

    java.util.List<Instance>
    getInstancesList();

    Instance getInstances(int index);

    int getInstancesCount();

    java.util.List<? extends InstanceOrBuilder>
    getInstancesOrBuilderList();

    InstanceOrBuilder getInstancesOrBuilder(
            int index);

    java.util.List<ObservableComparison>
    getObservablesList();

    ObservableComparison getObservables(int index);

    int getObservablesCount();

    java.util.List<? extends ObservableComparisonOrBuilder>
    getObservablesOrBuilderList();

    ObservableComparisonOrBuilder getObservablesOrBuilder(
            int index);

    /**
     * @return A list containing the errors.
     */
    java.util.List<String>
    getErrorsList();

    /**
     * @return The count of errors.
     */
    int getErrorsCount();

    /**
     * @param index The index of the element to return.
     * @return The errors at the given index.
     */
    String getErrors(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the errors at the given index.
     */
    com.google.protobuf.ByteString
    getErrorsBytes(int index);

    /**
     * @return A list containing the notes.
     */
    java.util.List<String>
    getNotesList();

    /**
     * @return The count of notes.
     */
    int getNotesCount();

    /**
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    String getNotes(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    com.google.protobuf.ByteString
    getNotesBytes(int index);

    /**
     * @return A list containing the lines.
     */
    java.util.List<String>
    getLinesList();

    /**
     * @return The count of lines.
     */
    int getLinesCount();

    /**
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    String getLines(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    com.google.protobuf.ByteString
    getLinesBytes(int index);
}
