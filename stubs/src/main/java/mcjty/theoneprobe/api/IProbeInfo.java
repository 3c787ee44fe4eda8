// Stand-in for The One Probe API's IProbeInfo: the lines the probe shows.
package mcjty.theoneprobe.api;

public interface IProbeInfo {
}
