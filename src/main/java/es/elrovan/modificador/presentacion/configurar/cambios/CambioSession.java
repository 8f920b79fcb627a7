/*
 * Serializable bean with two string properties, the transformation type and the destination path;
 * the transformation controller fills it from the submitted form through the bean mapper, and the
 * forms test uses it as a plain two-property bean.
 */
package es.elrovan.modificador.presentacion.configurar.cambios;

import java.io.Serializable;

/**
 * Session bean holding the change being configured, under the session attribute
 * <code>cambioSession</code>.
 */
public class CambioSession
    implements Serializable
{
    private String tipoTransformacion;

    private String pathDestino;

    public String getTipoTransformacion()
    {
        return this.tipoTransformacion;
    }

    public void setTipoTransformacion(final String tipoTransformacion)
    {
        this.tipoTransformacion = tipoTransformacion;
    }

    public String getPathDestino()
    {
        return this.pathDestino;
    }

    public void setPathDestino(final String pathDestino)
    {
        this.pathDestino = pathDestino;
    }
}
