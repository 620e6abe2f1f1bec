import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray()
	   {
		   // New constructor with an array of length 3 (size)
		    QueueArray q = new QueueArray();
			// The 3-item fills below reach full only because the initial length is 3.
			assertEquals("Error: initial array length", 3, q.getLengthTheArray());

			assertEquals("Error: initial last is invalid", -1, q.getLast());
			assertEquals("Error: initial first is invalid", 0, q.getFirst());
			assertEquals("Error: initial size is invalid", 0, q.getSize());

	   }

	   public void testIsEmpty() {
		// New constructor with an array of length 3 (size)
			QueueArray q = new QueueArray();
			assertTrue("Error: initial queue is not empty", q.isEmpty());
			// Adds new data to last position
			q.enqueue(new ThePeople("Toe", 176));
			assertFalse("Error: Non-empty-expected queue is empty", q.isEmpty());
			//White-box testing
			q.dequeue();
			assertTrue("Error: empty-expected queue is not empty", q.isEmpty());
	   }

	   public void testIsfull() {
		    // New constructor with an array of length 3 (size)
			QueueArray q = new QueueArray();
			assertFalse("Error: initial queue is full", q.isfull());

			for(int i = 1; i <= 3; i++) {
				q.enqueue(new ThePeople("Toe", 176));
			}
			assertTrue("Error: full-expected queue is not full", q.isfull());
			
			//White-box testing for branch coverage 
			//First condition: Branch Coverage T-F
			//Second condition: Branch Coverage F-T
			q.dequeue();
			assertFalse("Error: Non-full-expected queue is empty", q.isfull());
			// With first at 1, this enqueue wraps last to index 0 and fills the array without
			// doubling.
			q.enqueue(new ThePeople("Toe", 176));
			assertTrue("Error: full-expected queue is not full", q.isfull());			
			// The second dequeue moves first past the end, wrapping it to 0.
			q.dequeue();q.dequeue();
			assertFalse("Error: Non-full-expected queue is empty", q.isfull());
			q.enqueue(new ThePeople("Toe", 176));q.enqueue(new ThePeople("Toe", 176));
			assertTrue("Error: full-expected queue is not full", q.isfull());
			
			//White-box testing for statement coverage
			for(int i = 1; i <= 3; i++) {
				q.dequeue();
			}
			assertFalse("Error: Non-full-expected queue is empty", q.isfull());
	   }

	   public void testDequeue() {
		    // New constructor with an array of length 3 (size)
			QueueArray q = new QueueArray();
			assertEquals("Error: dequeue from initial queue is not null", null, q.dequeue());

			ThePeople tmp1 = new ThePeople("A", 175);
			ThePeople tmp2 = new ThePeople("B", 176);
			ThePeople tmp3 = new ThePeople("C", 177);

			//White-box testing for statement coverage
			q.enqueue(tmp1); // dequeued value also returned
			assertEquals("Error: dequeued-value is invalid", tmp1, q.dequeue());

			//White-box testing for statement coverage
			q.enqueue(tmp2); q.enqueue(tmp3);
			// Dequeuing tmp1 left first at 1, so tmp3 sits in the last slot and its dequeue takes
			// the wrap-to-0 branch.
			assertEquals("Error: dequeued-value is invalid", tmp2, q.dequeue());
			assertEquals("Error: dequeued-value is invalid", tmp3, q.dequeue());

			// Dequeues on an empty queue keep returning null without moving first.
			assertEquals("Error: empty queue return not null", null, q.dequeue());
			assertEquals("Error: empty queue return not null", null, q.dequeue());
			assertEquals("Error: empty queue return not null", null, q.dequeue());
	   }

	   public void testEnqueue() {
		    // New constructor with an array of length 3 (size)
			QueueArray q = new QueueArray();
			ThePeople tmp1 = new ThePeople("1", 175);
			ThePeople tmp2 = new ThePeople("2", 176);
			ThePeople tmp3 = new ThePeople("3", 177);
			ThePeople tmp4 = new ThePeople("3", 177);

			//Get the last value in the array
			q.enqueue(tmp1);
			assertEquals("Error: enqueue is invalid", tmp1, q.kthPosition(q.getSize()-1));

			//White-box testing for statement coverage
			q.enqueue(tmp2); q.enqueue(tmp3);
			assertEquals("Error: enqueue is invalid", tmp3,q.kthPosition(q.getSize()-1));
			// The fourth item meets a full 3-slot array, so it goes through doubling before being
			// stored at index 3.
			q.enqueue(tmp4);	
			assertEquals("Error: enqueue is invalid", tmp4, q.kthPosition(q.getSize()-1));

	   }

	   public void testKthPosition() {
		    // New constructor with an array of length 3 (size)
		    QueueArray q = new QueueArray();
		  	ThePeople tmp1 = new ThePeople("1", 175);
			ThePeople tmp2 = new ThePeople("2", 176);
			ThePeople tmp3 = new ThePeople("3", 177);
			ThePeople tmp4 = new ThePeople("4", 178);
			ThePeople tmp5 = new ThePeople("5", 179);

			//White-box testing for statement coverage
			//Check all 3 queue array value
			q.enqueue(tmp1); q.enqueue(tmp2); q.enqueue(tmp3);

			//Check 3 on the branch
			assertEquals("Error: KthPosition is invalid", tmp1, q.kthPosition(0));
			assertEquals("Error: KthPosition is invalid", tmp2, q.kthPosition(1));
			assertEquals("Error: KthPosition is invalid", tmp3, q.kthPosition(2));
			// A k equal to size is out of range and yields null.
			assertEquals("Error: KthPosition is invalid", null, q.kthPosition(3));
			//White-box testing for branch coverage
			//Check the doubling size
			q.enqueue(tmp4);q.enqueue(tmp5);
			// tmp4 doubled the array to length 6, and tmp5 then went to index 4.
			assertEquals("Error: KthPosition is invalid", tmp4, q.kthPosition(3));
			assertEquals("Error: KthPosition is invalid", tmp5, q.kthPosition(4));
			//Check that the dequeue is giving the correct return value
			q.dequeue();q.dequeue();
			// Two dequeues leave first at 2, so position 0 maps to tmp3.
			assertEquals("Error: KthPosition is invalid", tmp3, q.kthPosition(0));
			assertEquals("Error: KthPosition is invalid", tmp4, q.kthPosition(1));
			assertEquals("Error: KthPosition is invalid", tmp5, q.kthPosition(2));
			assertEquals("Error: KthPosition is invalid", null, q.kthPosition(3));
	   }   

}
