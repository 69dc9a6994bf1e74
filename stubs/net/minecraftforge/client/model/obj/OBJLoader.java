// Stand-in
package net.minecraftforge.client.model.obj; public enum OBJLoader { INSTANCE; public String domains = ""; public void addDomain(String domain) { domains += domain; } }
