package es.elrovan.modificador.presentacion.configurar.cambios;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Struts ActionForm class of the screen that chooses the change to configure.
 */
public class ConfigurarCambiosSelectActionFormImpl
    extends ValidatorForm
    implements Serializable
{
}
