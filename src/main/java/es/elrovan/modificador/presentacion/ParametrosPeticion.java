package es.elrovan.modificador.presentacion;

/**
 * Request parameters that are copied onto a stored form.
 */
public final class ParametrosPeticion {

  private ParametrosPeticion() {
  }

  /**
   * Whether the parameter name reaches the class property at any step of its path; such a
   * parameter is not copied onto a form.
   */
  public static boolean isClassProperty(String name) {
    String[] parts = name.split("[.\\[\\]()'\"]");
    for (int i = 0; i < parts.length; i++) {
      if ("class".equalsIgnoreCase(parts[i].trim())) {
        return true;
      }
    }
    return false;
  }
}
