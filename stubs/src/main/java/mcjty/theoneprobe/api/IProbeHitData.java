// Stand-in for The One Probe API's IProbeHitData: where the probe hit.
package mcjty.theoneprobe.api;

public interface IProbeHitData {
}
