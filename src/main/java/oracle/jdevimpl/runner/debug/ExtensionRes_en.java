package oracle.jdevimpl.runner.debug;

/**
 * Contains resources used by this module.
 */
public class ExtensionRes_en extends ExtensionRes
{}
