/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: its in-process
 * replacement. It keeps the modifications in memory for the life of the process, loaded at first
 * use from modificaciones.txt. A modification with no planned date, or one still to come, is
 * pending; one whose planned date has passed counts as executed, as the real service would have
 * run it, until it is approved; an approved one is in neither list.
 */
package es.elrovan.modificador.negocio.servicio;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SrvHerramientaModificacionEnMemoria implements SrvHerramientaModificacion
{
    static final SrvHerramientaModificacionEnMemoria INSTANCE = new SrvHerramientaModificacionEnMemoria();

    private final Map<Long, ModificacionVO> modificaciones = new LinkedHashMap<Long, ModificacionVO>();
    private final Set<Long> aprobadas = new HashSet<Long>();

    private SrvHerramientaModificacionEnMemoria()
    {
        // Each line of the data file is id;nombre;fecha, with fecha as dd/MM/yyyy HH:mm or empty.
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                SrvHerramientaModificacionEnMemoria.class.getClassLoader().getResourceAsStream("modificaciones.txt"),
                "UTF-8"));
            try
            {
                SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                for (String linea = reader.readLine(); linea != null; linea = reader.readLine())
                {
                    String[] campos = linea.split(";", -1);
                    ModificacionVO modificacion = new ModificacionVO();
                    modificacion.setId(Long.valueOf(campos[0]));
                    modificacion.setNombre(campos[1]);
                    modificacion.setFechaPlanificada(campos[2].length() == 0 ? null : formato.parse(campos[2]));
                    modificaciones.put(modificacion.getId(), modificacion);
                }
            }
            finally
            {
                reader.close();
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("modificaciones.txt could not be read", e);
        }
    }

    public synchronized ModificacionVO[] recuperarModificacionesPendientes()
    {
        return recuperar(true);
    }

    public synchronized ModificacionVO[] recuperarModificacionesEjecutadas()
    {
        return recuperar(false);
    }

    private ModificacionVO[] recuperar(boolean pendientes)
    {
        Date ahora = new Date();
        List<ModificacionVO> resultado = new ArrayList<ModificacionVO>();
        for (ModificacionVO modificacion : modificaciones.values())
        {
            Date fecha = modificacion.getFechaPlanificada();
            boolean pendiente = fecha == null || fecha.after(ahora);
            if (!aprobadas.contains(modificacion.getId()) && pendiente == pendientes)
            {
                resultado.add(modificacion);
            }
        }
        return resultado.toArray(new ModificacionVO[resultado.size()]);
    }

    public synchronized void aprobarModificaciones(Long[] idModificaciones) throws RemoteException
    {
        for (Long id : idModificaciones)
        {
            aprobadas.add(buscar(id).getId());
        }
    }

    public synchronized void planificarModificacion(Long idModificacion, Date fecha) throws RemoteException
    {
        buscar(idModificacion).setFechaPlanificada(fecha);
    }

    private ModificacionVO buscar(Long id) throws RemoteException
    {
        ModificacionVO modificacion = modificaciones.get(id);
        if (modificacion == null)
        {
            throw new RemoteException("Modificacion desconocida: " + id);
        }
        return modificacion;
    }
}
