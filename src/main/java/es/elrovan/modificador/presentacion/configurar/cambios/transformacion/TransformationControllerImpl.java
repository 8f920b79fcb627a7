package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import es.elrovan.modificador.presentacion.configurar.cambios.CambioSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.modificador.presentacion.configurar.cambios.transformacion.TransformationController
 */
public class TransformationControllerImpl
    extends TransformationController
{
    /**
     * Returns the pressed button, the form's <code>action</code>.
     */
    public String selectAction(
        ActionMapping mapping,
        SelectActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        return form.getAction();
    }

    /**
     * Stores the transformation type and destination path in the session's CambioSession.
     */
    public void transformar(
        ActionMapping mapping,
        TransformarForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        final CambioSession cambioSession = getCambioSession(request);
        // getCambioSession gives null when the attribute holds another type, which is left as is.
        if (cambioSession != null)
        {
            getBeanMapper().map(form, cambioSession);
        }
    }

    /**
     * Removes the session's CambioSession.
     */
    public void borrarSesion(
        ActionMapping mapping,
        BorrarSesionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        removeCambioSession(request);
    }
}
