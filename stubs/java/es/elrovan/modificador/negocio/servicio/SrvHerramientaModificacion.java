/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: the port
 * interface of its client side, with only the operations that the controllers call.
 */
package es.elrovan.modificador.negocio.servicio;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface SrvHerramientaModificacion extends Remote
{
    public ModificacionVO[] recuperarModificacionesPendientes() throws RemoteException;

    public ModificacionVO[] recuperarModificacionesEjecutadas() throws RemoteException;

    public void aprobarModificaciones(Long[] idModificaciones) throws RemoteException;

    public void planificarModificacion(Long idModificacion, Date fecha) throws RemoteException;
}
