package io.realm;

/**
 * Declares accessor pairs for a record holding a String id, a Byte type, a String named json and a
 * Boolean uploadFlag that can also be null.
 */
public interface com_dalrarix_tangku7_db_bean_UploaderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Byte realmGet$type();
    public void realmSet$type(Byte value);
    public String realmGet$json();
    public void realmSet$json(String value);
    public Boolean realmGet$uploadFlag();
    public void realmSet$uploadFlag(Boolean value);
}
