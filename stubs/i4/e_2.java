// Stand-in for the GMS client's remote-service callbacks (i4.e_2), as GmsClient.connectWithScopes takes them.
package i4;

public interface e_2 {
}
