/*
 * Struts action that asks the shared transformation controller which button was pressed and sends
 * the request to the matching forward. Control runs from execute to __selectAction, which either
 * returns the "configurar.cambios" forward directly or calls _transformar or _borrarSesion. Each
 * of those runs the controller's operation first and then looks up its forward. On success the
 * submitted form is stored in the session under "form". On failure the request parameters are
 * copied onto whatever object is already kept under "form", and then the exception is rethrown.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import es.elrovan.modificador.presentacion.ParametrosPeticion;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.modificador.presentacion.configurar.cambios.transformacion.RecogerDatosSubmitFormImpl
 */
public final class RecogerDatosSubmit
    extends Action
{

    /**
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        final RecogerDatosSubmitFormImpl recogerDatosSubmitForm = (RecogerDatosSubmitFormImpl)form;
        ActionForward forward = null;
        try
        {
            // All dispatch goes through __selectAction, so any exception from the controller or a
            // forward lookup lands in the catch below.
            forward = __selectAction(mapping, form, request, response);
        }
        catch (Exception ex)
        {
            Object populateForm = null;
            // The session is checked first; the request attribute is used only when the session
            // holds nothing under "form".
            populateForm = request.getSession().getAttribute("form");
            if (populateForm == null)
            {
                populateForm = request.getAttribute("form");
            }
            if (populateForm != null)
            {
                Map parameters = new HashMap();
                Enumeration enumeration = request.getParameterNames();
                while (enumeration.hasMoreElements())
                {
                    String name = String.valueOf(enumeration.nextElement());
                    // Names that isClassProperty flags are skipped, and getParameter keeps only
                    // the first value of a repeated name, so a=1&a=2 copies "1".
                    if (!ParametrosPeticion.isClassProperty(name))
                    {
                        parameters.put(name, request.getParameter(name));
                    }
                }
                try
                {
                    // A failure here is dropped, so the caller sees the original exception ex and
                    // not ex2.
                    BeanUtils.populate(populateForm, parameters);
                }
                catch (Exception ex2)
                {
                }
            }
            // On this path the session's "form" attribute is not replaced, and the earlier form
            // stays there for the next request.
            throw ex;
        }
        // This is reached only after __selectAction returns normally, and it is the form that a
        // later failing request will repopulate.
        request.getSession().setAttribute("form", form);
        return forward;
    }

    /**
     * Performs the action.
     *
     * @return the action forward.
     * @throws Exception
     */
    private ActionForward _transformar(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;

        // The "cerrar" forward is looked up only if transformar returns without throwing.
        TransformationControllerFactory.getTransformationControllerInstance().transformar(
            mapping,
            (RecogerDatosSubmitFormImpl)form,
            request,
            response);

        forward = mapping.findForward("cerrar");
        return forward;
    }

    /**
     * Performs the action.
     *
     * @return the action forward.
     * @throws Exception
     */
    private ActionForward _borrarSesion(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;

        // The "configurar.modificacion" forward is looked up only if borrarSesion returns without
        // throwing.
        TransformationControllerFactory.getTransformationControllerInstance().borrarSesion(
            mapping,
            (RecogerDatosSubmitFormImpl)form,
            request,
            response);

        forward = mapping.findForward("configurar.modificacion");
        return forward;
    }

    /**
     * Invokes the correct action based on the value returned by the
     * controller's <code>selectAction</code>.
     *
     * @return the action forward.
     * @throws Exception
     */
    private ActionForward __selectAction(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        // String.valueOf turns a null result into "null", which matches no label and so falls
        // through to the last branch.
        final String action =
            String.valueOf(
                TransformationControllerFactory.getTransformationControllerInstance().selectAction(mapping, (RecogerDatosSubmitFormImpl)form, request, response));
        // The comparisons are case-sensitive, so "volver" or "aceptar" also end up in the last
        // branch.
        if (action.equals("Volver"))
        {
            return mapping.findForward("configurar.cambios");
        }
        else if (action.equals("Aceptar"))
        {
            return _transformar(mapping, form, request, response);
        }
        else if (action.equals("Cancelar"))
        {
            return _borrarSesion(mapping, form, request, response);
        }
        else
        {
            // "Cancelar" and any unmatched value, such as "null" or "", both clear through
            // _borrarSesion and land on "configurar.modificacion".
            return _borrarSesion(mapping, form, request, response);
        }
    }
}
