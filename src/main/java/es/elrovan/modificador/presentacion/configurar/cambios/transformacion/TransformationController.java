package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import es.elrovan.modificador.ServiceLocator;
import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacion;
import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacionService;
import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacionServiceLocator;
import es.elrovan.modificador.presentacion.configurar.cambios.CambioSession;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base controller for the transformation use case.
 */
public abstract class TransformationController
    implements Serializable
{

    /**
     * Performs a select which action button was pushed.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the action name to perform
     * @throws Exception
     */
    public abstract String selectAction(
        ActionMapping mapping,
        SelectActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Performs the action.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @throws Exception
     */
    public abstract void transformar(
        ActionMapping mapping,
        TransformarForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Performs the action.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @throws Exception
     */
    public abstract void borrarSesion(
        ActionMapping mapping,
        BorrarSesionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Retrieves the <code>cambioSession</code> session attribute, creating and
     * storing a new one if it is not found.  Returns <code>null</code> if the
     * attribute holds an object of another type.
     *
     * @param request the servlet request
     */
    protected final CambioSession getCambioSession(final javax.servlet.http.HttpServletRequest request)
    {
        CambioSession cambioSession = null;
        // Creates the HTTP session if the request has none.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        Object temporarySession = session.getAttribute("cambioSession");
        // If the attribute holds another type, null is returned and the attribute is left
        // untouched, so callers must handle a null result.
        if (temporarySession instanceof CambioSession)
        {
            cambioSession = (CambioSession)temporarySession;
        }
        else if (temporarySession == null)
        {
            cambioSession = new CambioSession();
            // The new instance is stored at once, so later calls in the same session get this same
            // object.
            setCambioSession(request, cambioSession);
        }
        return cambioSession;
    }
    /**
     * Adds a session attribute with the name <code>cambioSession</code> and
     * a value of the given <code>cambioSession</code> instance, creating the
     * session if needed.
     *
     * @param request the servlet request from which an HTTP session is creatable
     * @param cambioSession the CambioSession instance to set
     */
    protected final void setCambioSession(
        final javax.servlet.http.HttpServletRequest request,
        final CambioSession cambioSession)
    {
        // This overload always creates the session if there is none.
        setCambioSession(request, cambioSession, true);
    }

    /**
     * Adds a session attribute with the name <code>cambioSession</code> and
     * a value of the given <code>cambioSession</code> instance.  Does nothing if
     * there is no session and <code>create</code> is false.
     *
     * @param request the servlet request from which an HTTP session is creatable
     * @param cambioSession the CambioSession instance to set
     * @param create the when true, will create the session if an existing one
     *        doesn't exist. This is the equivalent of calling
     *        <code>request.getSession(true)</code> vs. <code>
     *        request.getSession(false),</code>
     */
    protected final void setCambioSession(
        final javax.servlet.http.HttpServletRequest request,
        final CambioSession cambioSession,
        final boolean create)
    {
        HttpSession session = request.getSession(create);
        // With create false and no existing session, nothing is stored and no error is raised.
        if (session != null)
        {
            session.setAttribute("cambioSession", cambioSession);
        }
    }
    /**
     * Removes the session attribute with the name <code>cambioSession</code>.
     *
     * @param request the servlet request
     */
    protected final void removeCambioSession(final javax.servlet.http.HttpServletRequest request)
    {
        // Never creates a session just to remove the attribute.
        final HttpSession session = request.getSession(false);
        if (session != null)
        {
            Object temporarySession = session.getAttribute("cambioSession");
            // Only a CambioSession is removed; an attribute of another type under the same name is
            // kept.
            if (temporarySession instanceof CambioSession)
            {
                session.removeAttribute("cambioSession");
            }
        }
    }

    /**
     * Saves the message into the session with the warning message key.
     *
     * @param request the servlet request
     * @param message the message to save
     * @param messageArguments the optional arguments used to format the message
     *        with the {@link java.text.MessageFormat} class.
     */
    protected final void saveWarningMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message,
        final String[] messageArguments)
    {
        HttpSession session = request.getSession();
        // Messages are kept in the session, not the request, so they remain after this request
        // ends, for example across a redirect.
        ActionMessages messages =
            (ActionMessages)session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        // One ActionMessages instance is created per session and shared by warnings, successes and
        // errors; later messages are appended to it.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
        }
        // The property name is the only thing that separates warnings from success and error
        // messages in the shared list.
        messages.add(
            "org.andromda.bpm4struts.warningmessages",
            new ActionMessage(message, messageArguments));
    }
    /**
     * Saves the message into the session with the warning message key.
     *
     * @param request the servlet request
     * @param message the message to save.
     */
    protected final void saveWarningMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message)
    {
        // Null arguments mean the message is added without substitution values.
        saveWarningMessage(request, message, null);
    }
    /**
     * Saves the message into the session with the success message key.
     *
     * @param request the servlet request
     * @param message the message to save
     * @param messageArguments the optional arguments used to format the message
     *        with the {@link java.text.MessageFormat} class.
     */
    protected final void saveSuccessMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message,
        final String[] messageArguments)
    {
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
        }
        messages.add(
            "org.andromda.bpm4struts.successmessages",
            new ActionMessage(message, messageArguments));
    }

    /**
     * Saves the message into the session with the success message key.
     *
     * @param request the servlet request
     * @param message the message to save
     */
    protected final void saveSuccessMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message)
    {
        // Null arguments mean the message is added without substitution values.
        saveSuccessMessage(request, message, null);
    }

    /**
     * Saves the message into the session with the error message key.
     *
     * @param request the servlet request
     * @param message the message to save
     * @param messageArguments the optional arguments used to format the message
     *        with the {@link java.text.MessageFormat} class.
     */
    protected final void saveErrorMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message,
        final String[] messageArguments)
    {
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
        }
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(message, messageArguments));
    }
    /**
     * Saves the message into the session with the error message key.
     *
     * @param request the servlet request
     * @param message the message to save.
     */
    protected final void saveErrorMessage(
        final javax.servlet.http.HttpServletRequest request,
        final String message)
    {
        // Null arguments mean the message is added without substitution values.
        saveErrorMessage(request, message, null);
    }

	/** Devuelve el puerto asociado al WS */
	public static final SrvHerramientaModificacion getSrvHerramientaModificacion() throws Exception
	{
		String srvHerramientaModificacionFile = "importedServices.properties";
		// The file must be visible to this class's loader; otherwise the stream is null and load
		// throws. It is read again on every call, with nothing cached.
		Properties srvHerramientaModificacionProperties = new Properties();
		try (InputStream srvHerramientaModificacionInputStream = TransformationController.class.getClassLoader().getResourceAsStream(srvHerramientaModificacionFile))
		{
			srvHerramientaModificacionProperties.load(srvHerramientaModificacionInputStream);
		}
		String srvHerramientaModificacionEndPointAddress = (String)srvHerramientaModificacionProperties.get("srvHerramientaModificacionPort");
    	System.out.println("srvHerramientaModificacionEndPointAddress del fichero --> " + srvHerramientaModificacionEndPointAddress);
    	SrvHerramientaModificacionServiceLocator srvHerramientaModificacionServiceLocator = new SrvHerramientaModificacionServiceLocator();
    	// A missing or empty property leaves the locator with its built-in endpoint address.
    	if(srvHerramientaModificacionEndPointAddress != null && srvHerramientaModificacionEndPointAddress.length() > 0)
    	{
    		srvHerramientaModificacionServiceLocator.setSrvHerramientaModificacionEndpointAddress(srvHerramientaModificacionEndPointAddress);
    	}
    	SrvHerramientaModificacionService srvHerramientaModificacionService = srvHerramientaModificacionServiceLocator;
    	// A new locator and a new port are created on every call.
    	SrvHerramientaModificacion port = srvHerramientaModificacionService.getSrvHerramientaModificacion();
    	return port;
	}

    /**
     * Returns the bean mapper from the service locator.
     */
    public final MapperIF getBeanMapper()
    {
        return ServiceLocator.instance().getBeanMapper();
    }

}
