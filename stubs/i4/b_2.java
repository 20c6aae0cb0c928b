// Stand-in for the GMS client's connection-progress callbacks (i4.b_2), as GmsClient.connectWithHandler takes them.
package i4;

public interface b_2 {
}
