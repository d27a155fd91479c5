/*
 * Exercises account, user, alert, event, monitor and task operations of the pws client against the
 * server from PortTestBase. Operations with no result are called and then checked with assertCall,
 * which takes the operation name and the arguments in the order they were passed. Operations that
 * return data first have a reply primed with server.answer under the same operation name. The
 * client call's result is then compared with assertSameBean. filled(Class, n) builds a bean keyed
 * by n, so entries built with different indices differ.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountsAndEventsTest extends PortTestBase {

    @Test
    public void managesHostAccountsAndGroups() throws Exception {
        // Nothing is primed here because the operation's result is not used; only the sent
        // arguments are checked.
        pws.accountCreate("ops", "operators", "wheel");
        assertCall("accountCreate", "ops", "operators", "wheel");
        // Indices 1 and 2 give two beans that differ, so a list answer checks both order and
        // content.
        List<Account> accounts = Arrays.asList(filled(Account.class, 1), filled(Account.class, 2));
        // The answer has to be primed before the client call, because the call returns what the
        // server was given for that operation name.
        server.answer("accountGetAll", accounts);
        assertSameBean(accounts, pws.accountGetAll());
        List<Group> groups = Arrays.asList(filled(Group.class, 1), filled(Group.class, 2));
        server.answer("accountGetGroups", groups);
        assertSameBean(groups, pws.accountGetGroups());
    }

    @Test
    public void managesUsersAndRoles() throws Exception {
        pws.userAdd("jo", "Jo Smith", "Admin", "jo@example.org", "IT");
        assertCall("userAdd", "jo", "Jo Smith", "Admin", "jo@example.org", "IT");
        List<User> users = Arrays.asList(filled(User.class, 1), filled(User.class, 2));
        server.answer("userGetUsersByRole", users);
        // The returned list is checked first, and the next line confirms that the role argument
        // reached the server.
        assertSameBean(users, pws.userGetUsersByRole("operator"));
        assertCall("userGetUsersByRole", "operator");
        Role role = filled(Role.class, 3);
        server.answer("roleGet", role);
        assertSameBean(role, pws.roleGet("operator"));
    }

    @Test
    public void readsAndDismissesAlerts() throws Exception {
        // The ids travel as a List of longs next to a flag, and assertCall expects an equal list
        // value.
        pws.alertSetDismissals(Arrays.asList(7L, 9L), true);
        assertCall("alertSetDismissals", Arrays.asList(7L, 9L), true);
        List<Alert> alerts = Arrays.asList(filled(Alert.class, 1), filled(Alert.class, 2));
        server.answer("alertGetAll", alerts);
        assertSameBean(alerts, pws.alertGetAll());
    }

    @Test
    public void filtersEventsAndReadsAQueue() throws Exception {
        List<EventInfo> events = Arrays.asList(filled(EventInfo.class, 1), filled(EventInfo.class, 2));
        server.answer("eventGetFilteredEventsByType", events);
        // Eleven arguments are sent and re-asserted in the same order. Swapping two of the same
        // type, such as the int counts or the long values, would therefore show up.
        assertSameBean(events, pws.eventGetFilteredEventsByType(EventType.LPAN, "web", 50, 1, 2, 5, 10L, 90L,
            "2026-01-01", "2026-02-01", "disk"));
        assertCall("eventGetFilteredEventsByType", EventType.LPAN, "web", 50, 1, 2, 5, 10L, 90L, "2026-01-01",
            "2026-02-01", "disk");
        server.answer("eventGetQueuedEvents", events);
        assertSameBean(events, pws.eventGetQueuedEvents(3, 500));
        assertCall("eventGetQueuedEvents", 3, 500);
    }

    @Test
    public void readsAndModifiesEventTypes() throws Exception {
        // The trailing null is sent and expected as null, so an absent argument must come through
        // the call unchanged.
        pws.eventtypeModify(12, "email", "a@example.org", "b@example.org", true, null);
        assertCall("eventtypeModify", 12, "email", "a@example.org", "b@example.org", true, null);
        List<EventTypeInfo> types = Arrays.asList(filled(EventTypeInfo.class, 1), filled(EventTypeInfo.class, 2));
        server.answer("eventtypeGetObjectEventtypes", types);
        assertSameBean(types, pws.eventtypeGetObjectEventtypes(EventType.SAN, "san1"));
        assertCall("eventtypeGetObjectEventtypes", EventType.SAN, "san1");
    }

    @Test
    public void setsMonitorTriggers() throws Exception {
        MonitorConfInfo definition = filled(MonitorConfInfo.class, 1);
        server.answer("mondefSetMonitorTrigger", definition);
        assertSameBean(definition, pws.mondefSetMonitorTrigger("cpu", "high", "90", "10", "60"));
        assertCall("mondefSetMonitorTrigger", "cpu", "high", "90", "10", "60");
        List<MonitorInfo> monitors = Arrays.asList(filled(MonitorInfo.class, 1), filled(MonitorInfo.class, 2));
        server.answer("monGetResourceMonitors", monitors);
        assertSameBean(monitors, pws.monGetResourceMonitors(EventType.POOL, "pool1"));
        assertCall("monGetResourceMonitors", EventType.POOL, "pool1");
    }

    @Test
    public void waitsForTasks() throws Exception {
        Task task = filled(Task.class, 4);
        server.answer("taskWait", task);
        // taskWait takes an int and a long, and assertCall repeats them with matching types (4 and
        // 30000L).
        assertSameBean(task, pws.taskWait(4, 30000L));
        assertCall("taskWait", 4, 30000L);
        pws.taskPurgeCompletedTasks(Arrays.asList(1, 2));
        assertCall("taskPurgeCompletedTasks", Arrays.asList(1, 2));
        List<Task> tasks = Arrays.asList(filled(Task.class, 1), filled(Task.class, 2));
        server.answer("taskGetAll", tasks);
        // Only the second task is inspected. filled(Task.class, 2) carries task id 2, so reading 2
        // at index 1 shows that the list kept its order.
        assertEquals(2, pws.taskGetAll().get(1).getTaskId());
    }
}
