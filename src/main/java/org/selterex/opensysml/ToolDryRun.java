package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Dry-run result for one action-tool invocation: the request the server would send the
 * domain tool.
 *
 * @param action the dry-run action identifier
 * @param tool the tool symbol id
 * @param version the tool version
 * @param manifest the manifest the server would place in the work directory
 * @param executable the executable the server would spawn
 * @param protocol the wire protocol carried on stdin
 * @param args the argument vector the server would pass
 * @param env the environment values the server would set
 * @param cwd the working directory the server would spawn the executable in
 * @param stdin the standard-input source the server would feed the tool
 * @param stdinData the exact standard-input document
 * @param inputFile the input file the server would stage, if any
 * @param outputDir whether the server would stage an output directory
 * @param inputs the resolved action inputs bound to the tool
 * @param outputs the action outputs the reply would be written to
 * @param replySource where the reply comes from on this dry run
 * @param lines human rendering of the invocation
 */
public record ToolDryRun(
        String action,
        String tool,
        String version,
        String manifest,
        String executable,
        String protocol,
        List<String> args,
        List<String> env,
        String cwd,
        String stdin,
        String stdinData,
        Optional<InputFile> inputFile,
        boolean outputDir,
        List<Input> inputs,
        List<Output> outputs,
        String replySource,
        List<String> lines) {

    /**
     * Every scalar must be non-null and inputFile is an Optional; lists are copied, so they are
     * unmodifiable and reject null elements.
     */
    public ToolDryRun {
        Objects.requireNonNull(action, "action");
        Objects.requireNonNull(tool, "tool");
        Objects.requireNonNull(version, "version");
        Objects.requireNonNull(manifest, "manifest");
        Objects.requireNonNull(executable, "executable");
        Objects.requireNonNull(protocol, "protocol");
        args = List.copyOf(args);
        env = List.copyOf(env);
        Objects.requireNonNull(cwd, "cwd");
        Objects.requireNonNull(stdin, "stdin");
        Objects.requireNonNull(stdinData, "stdinData");
        // Absence of a staged file is expressed as Optional.empty(), never as null.
        Objects.requireNonNull(inputFile, "inputFile");
        inputs = List.copyOf(inputs);
        outputs = List.copyOf(outputs);
        Objects.requireNonNull(replySource, "replySource");
        lines = List.copyOf(lines);
    }

    /**
     * The input file the server would stage into the work directory.
     *
     * @param name the filename
     * @param format the wire format
     * @param data the exact file content
     */
    public record InputFile(String name, String format, String data) {

        /**
         * data holds the exact file content, so it is kept unchanged rather than normalized.
         */
        public InputFile {
            Objects.requireNonNull(name, "name");
            Objects.requireNonNull(format, "format");
            Objects.requireNonNull(data, "data");
        }
    }

    /**
     * A resolved action input bound to the tool.
     *
     * @param variable the action-input variable name
     * @param parameter the parameter symbol id it binds
     * @param value the value it resolves to on the wire
     * @param unit the unit symbol id
     */
    public record Input(String variable, String parameter, String value, String unit) {

        /**
         * All four fields are required; value is already rendered for the wire.
         */
        public Input {
            Objects.requireNonNull(variable, "variable");
            Objects.requireNonNull(parameter, "parameter");
            Objects.requireNonNull(value, "value");
            Objects.requireNonNull(unit, "unit");
        }
    }

    /**
     * An action output the reply would be written to.
     *
     * @param variable the action-output variable name
     * @param parameter the parameter symbol id it writes
     */
    public record Output(String variable, String parameter) {

        /**
         * Both names are required even when the reply writes nothing to them.
         */
        public Output {
            Objects.requireNonNull(variable, "variable");
            Objects.requireNonNull(parameter, "parameter");
        }
    }
}
