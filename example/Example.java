import com.sample.entity.Employee;
import com.sample.service.EmployeeServiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The caller's part: hand the service a DAO, then ask it for the employees.
 */
public class Example {

	public static void main(String[] args) {
		ArrayList<Employee> employees = new ArrayList<>(List.of(new Employee(), new Employee(), new Employee()));
		EmployeeServiceImpl service = new EmployeeServiceImpl();
		service.setEmployeeDao(() -> employees);
		// Prints "3 employees", counting the three Employee objects built above and handed back by
		// the DAO lambda.
		System.out.println(service.getList().size() + " employees");
	}

}
