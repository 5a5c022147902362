// Stand-in for NeoForge's ExistingFileHelper: no art ships, so nothing is checked against it.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
