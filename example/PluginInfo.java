// The host's part: loads each plugin's BuildConfig and prints which plugin, build and version it has.
public class PluginInfo {
  public static void main(String[] args) throws Exception {
    for (String plugin : new String[] {"openads", "rewardedinterstitials"}) {
      Class<?> buildConfig = Class.forName("com.privotec.ttplugins.tt_plugins_" + plugin + ".BuildConfig");
      java.util.StringJoiner line = new java.util.StringJoiner(" ");
      for (String field : new String[] {"LIBRARY_PACKAGE_NAME", "TT_PLUGINS_VERSION", "VERSION_CODE", "BUILD_TYPE"}) {
        line.add(String.valueOf(buildConfig.getField(field).get(null)));
      }
      System.out.println(line);
    }
  }
}
