// Stand-in for the bootstrap of the admob ads module, which no registry serves: it shows no ads.
package ti.admob;

public class AdmobBootstrap {}
