package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Struts ActionForm class that represents the <strong>transformationForm</strong> form.
 *
 * @see es.elrovan.modificador.presentacion.configurar.cambios.transformacion.Transformation
 */
public class TransformationFormImpl
    extends ValidatorForm
    implements Serializable
{
}
